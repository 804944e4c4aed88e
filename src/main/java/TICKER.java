//Interface to gameobject
interface TICKER {
    /**
     * Called repeatedly at the interval given to MANAGER.tickerAnmelden.
     */
    void tick();
}
