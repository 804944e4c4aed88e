import java.util.Random;

class ZUFALL {
    private Random generator;

    public ZUFALL() {
        this.generator = new Random();
    }

    public int gibZufallszahl(int von, int bis) {
        // bis must be at least von, because nextInt rejects a bound of zero or less.
        return von + this.generator.nextInt(bis - von + 1);
    }
}
