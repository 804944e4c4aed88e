/*
 * Circle that keeps its own centre and radius and places itself as the square around that centre,
 * so moving it or resizing it keeps the centre fixed.
 */
import ea.edu.KreisE;
import java.awt.Color;

public class KREIS extends KreisE {
    private int x, y, radius;

    public void setzeFarbe(String farbe) {
        setForeground(farbe.equals("gelb") ? Color.YELLOW : farbe.equals("rot") ? Color.RED : Color.BLACK);
    }

    public void setzeRadius(int radius) {
        this.radius = radius;
        setzeMittelpunkt(x, y);
    }

    public void setzeMittelpunkt(int x, int y) {
        this.x = x;
        this.y = y;
        // For example, centre (100, 50) and radius 10 give bounds x 90, y 40, width 20, height 20.
        setBounds(x - radius, y - radius, 2 * radius, 2 * radius);
    }

    public void verschiebenUm(int deltaX, int deltaY) {
        setzeMittelpunkt(x + deltaX, y + deltaY);
    }
}
