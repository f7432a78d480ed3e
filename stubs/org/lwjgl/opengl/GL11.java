// Stand-in: no GL device, so calls do nothing.
package org.lwjgl.opengl;
public class GL11 {
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glRotatef(float a, float x, float y, float z) {}
	public static void glEnable(int c) {}
	public static void glDisable(int c) {}
}
