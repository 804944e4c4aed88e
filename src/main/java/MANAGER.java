/*
 * Subclass of the library display AnzeigeE that forwards ticker registration, removal,
 * key-listener registration and the left and right score updates unchanged to the superclass,
 * exposing them in terms of this program's TICKER and TASTENREAGIERBAR types.
 */
import ea.edu.AnzeigeE;

class MANAGER extends AnzeigeE{
    public MANAGER (){
        super();
    }

    /**
     * The interval is passed through as given; its unit and meaning are defined by AnzeigeE.
     */
    public void tickerAnmelden(TICKER ticker, int intervall) {
        super.tickerAnmelden(ticker,intervall);
    }

    public void tickerAbmelden(TICKER ticker) {
        super.tickerAbmelden(ticker);
    }

    public void tastenReagierbarAnmelden(TASTENREAGIERBAR treagierbar) {
        super.tastenReagierbarAnmelden(treagierbar);
    }

    @Override
    public void punkteLinksSetzen(int punkte) {
        super.punkteLinksSetzen(punkte);
    }

    @Override
    public void punkteRechtsSetzen(int punkte) {
        super.punkteRechtsSetzen(punkte);
    }
}
