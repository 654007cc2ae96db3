// Stand-in for the game's matrix stack: drawing here keeps no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
