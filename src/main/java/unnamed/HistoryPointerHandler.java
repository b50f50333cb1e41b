package unnamed;

import java.util.List;

public class HistoryPointerHandler {
    public HistoryPointerHandler(List a0, int a1, MutableStateValue a2) {
    }
}
