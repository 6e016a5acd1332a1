// Does the game's part: builds the mod as the loader would, then shows each block named.
import com.elrizo.morewood.MoreWood;
import com.elrizo.morewood.util.HasWoodType;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class Example {
    public static void main(String[] args) {
        new MoreWood();
        for (String name : args) {
            Block block = MoreWood.BLOCK_OBJECTS.get(name).get();
            TileEntity tileEntity = block.func_196283_a_(null);
            System.out.println(name + ": " + ((HasWoodType) block).getWoodType() + ", " + (tileEntity == null ? null : tileEntity.getClass().getSuperclass().getSimpleName()) + ", " + block.getEnchantPowerBonus(null, null, null));
        }
    }
}
