// Stand-in for the game and its loaders: per damage type id, prints "<id>:" and each hit's verdict.
import com.lorlevik.LorleVik;
import com.lorlevik.LorleVikClient;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class Game {
    static final IEventBus BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        // NeoForge and Fabric would construct the mod and call the client entrypoint themselves;
        // here main does both directly and registers LorleVik's listeners on its own bus.
        new LorleVik();
        BUS.register(LorleVik.class);
        new LorleVikClient().onInitializeClient();
        Level level = pos -> new BlockState(pos.x() == 0 ? new SweetBerryBushBlock() : new Block());
        Player inBush = new Player(level, new BlockPos(0, 64, 0));
        Player beside = new Player(level, new BlockPos(1, 64, 0));
        Object fox = new Object();
        for (String id : args) {
            System.out.println(id + ":" + hit(inBush, id, null) + hit(inBush, id, fox) + hit(beside, id, null)
                    + hit(fox, id, null));
        }
    }

    private static String hit(Object victim, String id, Object attacker) {
        return BUS.post(new LivingIncomingDamageEvent(victim, new DamageSource(id, attacker), 1)).isCanceled()
                ? " cancelled" : " taken";
    }
}
