package unnamed;

public class BarClickHandler {
}
