// Stand-in, not Minecraft's own class.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
