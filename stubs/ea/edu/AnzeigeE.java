// Stand-in for Engine Alpha's ea.edu.AnzeigeE, which no registry serves. EventHandler calls the
// project's interfaces: public methods of public classes only.
package ea.edu;

import java.awt.event.*;
import java.beans.EventHandler;
import java.util.HashMap;
import javax.swing.*;

public class AnzeigeE {
    static final JFrame fenster = new JFrame("0 : 0");
    private HashMap<Object, Timer> timer = new HashMap<>();
    private int links, rechts;

    static {
        fenster.setLayout(null);
        fenster.setSize(800, 600);
        fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }

    public AnzeigeE() {
        fenster.setVisible(true);
    }

    public void tickerAnmelden(Object ticker, int intervall) {
        Timer t = new Timer(intervall, EventHandler.create(ActionListener.class, ticker, "tick"));
        timer.put(ticker, t);
        t.start();
    }

    public void tickerAbmelden(Object ticker) {
        timer.remove(ticker).stop();
    }

    public void tastenReagierbarAnmelden(Object o) {
        fenster.addKeyListener(EventHandler.create(KeyListener.class, o, "tasteReagieren", "keyCode", "keyPressed"));
    }

    public void punkteLinksSetzen(int punkte) {
        links = punkte;
        punkteRechtsSetzen(rechts);
    }

    public void punkteRechtsSetzen(int punkte) {
        rechts = punkte;
        fenster.setTitle(links + " : " + rechts);
    }
}
