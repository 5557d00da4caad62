// Stand-in: Font
package net.minecraft;

public class class_327 {
}
