/*
 * Runs Game.main with three damage type ids while standard output goes into a buffer, then
 * restores it and compares the captured lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    @Test
    public void sparesOnlyPlayersFromBushDamage() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Game.main(new String[] {"sweetBerryBush", "generic", "fall"});
        System.setOut(out);
        // Each line's verdicts are: the player in the bush, the same player with an attacker, the
        // player one block away, and a non-player victim.
        assertEquals("sweetBerryBush: cancelled cancelled cancelled taken\ngeneric: cancelled taken taken taken\n"
                + "fall: taken taken taken taken\n", captured.toString());
    }
}
