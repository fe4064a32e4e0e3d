// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon) {
    public static Builder builder(Row row, int column) {
        // Row and column ignored; Minecraft positions the tab by them.
        return new Builder(null, null);
    }

    public enum Row { TOP }

    public record Builder(Component title, Supplier<ItemStack> icon) {
        public Builder title(Component title) {
            return new Builder(title, icon);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return new Builder(title, icon);
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(title, icon);
        }
    }
}
