// Stand-in (host): Minecraft 1.20.1.
package com.mojang.blaze3d.platform;

/** The size of the screen in GUI units. */
public record Window(int m_85445_, int m_85446_) {
}
