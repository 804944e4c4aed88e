/**
 * Circle that shifts by a per-axis step on each bewegen call; inverting a step reverses travel
 * along that axis.
 */
public class BALL extends KREIS {
    private int deltaX=-1;
    private int deltaY=-1;

    public BALL(){
        this.setzeFarbe("gelb");
        this.setzeRadius(10);
        this.setzeMittelpunkt(400,300);
    }

    public void bewegen(){
        this.verschiebenUm(deltaX,deltaY);
    }
    public void invertiereDeltaX(){
        this.deltaX= -deltaX;
    }

    public void invertiereDeltaY() {
        this.deltaY=-deltaY;
    }
}
