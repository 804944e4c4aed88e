// Stand-in for Engine Alpha's circle: a filled oval in AnzeigeE's window.
package ea.edu;

import java.awt.Graphics;
import javax.swing.JComponent;

public class KreisE extends JComponent {
    public KreisE() {
        AnzeigeE.fenster.add(this);
    }

    protected void paintComponent(Graphics g) {
        g.setColor(getForeground());
        g.fillOval(0, 0, getWidth(), getHeight());
    }
}
