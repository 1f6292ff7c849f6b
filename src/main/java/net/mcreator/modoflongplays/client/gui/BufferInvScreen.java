/*
 * Draws the client screen for the buffer inventory menu: a fixed 176 by 166 panel whose background
 * is one texture drawn before the slots.
 */
package net.mcreator.modoflongplays.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modoflongplays.world.inventory.BufferInvMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BufferInvScreen extends AbstractContainerScreen<BufferInvMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mod_of_longplays:textures/screens/buffer_inv.png");

	public BufferInvScreen(BufferInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are the panel's width and height. The superclass uses them to centre the panel,
		// and the background draw below copies exactly this many texture pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture goes under the slots, which the screen draws after this.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
