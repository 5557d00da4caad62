// Stand-in: BlockAndTintGetter
package net.minecraft;

public interface class_1920 {
}
