/*
 * Checks the game under a live ticker and a key press, then checks that gibZufallszahl returns
 * values within 3 to 5, both ends included.
 */
import static org.junit.Assert.*;
import java.awt.Point;
import org.junit.Test;

public class SPIELTest {
    @Test
    public void tickerUndTaste() throws Exception {
        MANAGER manager = new MANAGER();
        SPIEL spiel = new SPIEL();
        manager.tickerAnmelden(spiel, 5);
        Thread.sleep(200);
        manager.tickerAbmelden(spiel);
        // Waits after unregistering so a tick already under way cannot change the position read
        // next.
        Thread.sleep(100);
        Point p = spiel.ball.getLocation();
        assertTrue(p.x < 390 && p.y < 290);
        spiel.tasteReagieren(0);
        Thread.sleep(100);
        spiel.tick();
        // After the key, one tick must move the ball exactly one step right and one step down from
        // where the ticker left it.
        assertEquals(new Point(p.x + 1, p.y + 1), spiel.ball.getLocation());
    }

    @Test
    public void zufallszahlVonBis() {
        for (int i = 0; i < 1000; i++) {
            int zahl = new ZUFALL().gibZufallszahl(3, 5);
            assertTrue(zahl >= 3 && zahl <= 5);
        }
    }
}
