package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's navigation: a back stack of routes ("home", "leaderboard", "profile/NAME",
 * "groups", "chat", "settings", "onboarding", "update"), held in a state so that a change shows at
 * once.
 */
public final class Navigator {
    public static final String HOME = "home";
    private final wc1 stack;

    public Navigator(String start) {
        this.stack = ne0.V(Collections.singletonList(start));
    }

    /** The navigate$default entry: options and the default mask are not used here. */
    public static void navigateTo(Navigator navigator, String route, Object options, int mask) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        if (route.equals(current())) {
            return;
        }
        List<String> next = new ArrayList<>(routes());
        next.add(route);
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Returns to the route before this one; false when this is the first. */
    public boolean back() {
        List<String> routes = routes();
        if (routes.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        return true;
    }

    public String current() {
        List<String> routes = routes();
        return routes.get(routes.size() - 1);
    }

    public boolean canGoBack() {
        return routes().size() > 1;
    }

    @SuppressWarnings("unchecked")
    private List<String> routes() {
        return (List<String>) stack.getValue();
    }
}
