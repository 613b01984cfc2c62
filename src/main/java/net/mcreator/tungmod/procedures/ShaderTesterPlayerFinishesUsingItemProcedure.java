/*
 * Reaches the client singleton, so it has effect only on the client. It makes a call on f_91063_
 * and then loads the wobble post shader.
 */
package net.mcreator.tungmod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class ShaderTesterPlayerFinishesUsingItemProcedure {
  public static void execute() {
    Minecraft.m_91087_().f_91063_.m_109086_();
    Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/wobble.json"));
  }
}
