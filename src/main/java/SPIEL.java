/**
 * Runs the game through a manager with interval 10: each tick moves the ball, and any key calls
 * invertiereDeltaX and invertiereDeltaY whatever its code.
 */
public class SPIEL implements TICKER, TASTENREAGIERBAR {
    BALL ball = new BALL();

    public static void main(String[] args) {
        MANAGER manager = new MANAGER();
        SPIEL spiel = new SPIEL();
        manager.tickerAnmelden(spiel, 10);
        manager.tastenReagierbarAnmelden(spiel);
    }

    public void tick() {
        ball.bewegen();
    }

    public void tasteReagieren(int tastenCode) {
        ball.invertiereDeltaX();
        ball.invertiereDeltaY();
    }
}
