package unnamed;

import android.view.View;

import com.example.darstimer.data.remote.DarsTimerApi;
import com.example.darstimer.data.remote.NetworkModule;

/**
 * The app's root content, which MainActivity hands to the host. Kind 0: the app's theme (its
 * status-bar effect is MultiTask 28), the view models built once, the handler that ends a session
 * the server refused, and the auth screen while no session is stored or the main screen (with its
 * navigation) once one is, whose live stream starts when the session appears.
 */
public final class AppContent implements gi0 {
    private static final int AUTH_GROUP = 1283071906;
    private static final int MAIN_GROUP = 1283072219;

    public final ChatRepository repository;
    public final StudySyncManager syncManager;
    public final int kind;

    public AppContent(ChatRepository repository, StudySyncManager syncManager, int kind, byte marker) {
        this.repository = repository;
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        mu composer = (mu) composerArg;
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
        Effects.sideEffect(new MultiTask(view, 28, new Clock(ColorPalette.colorNavy)), composer);
        DarsTimerApi api = NetworkModule.INSTANCE.getApi();
        Object models = composer.P();
        if (models == gu.a) {
            models = new Object[]{new ChatViewModel(api, this.syncManager, this.repository), new QueryViewModel(api)};
            composer.l0(models);
            // A 401 on an authenticated call ends the session here, so the auth screen returns.
            NetworkModule.INSTANCE.setUnauthorizedHandler(new IndexedFunction(14, this));
        }
        ChatViewModel authViewModel = (ChatViewModel) ((Object[]) models)[0];
        QueryViewModel queryViewModel = (QueryViewModel) ((Object[]) models)[1];
        String token = (String) ud0.x(this.repository.getToken(), composer).getValue();
        Effects.runEffect(token, null, scope -> {
            if (token != null) {
                this.syncManager.start();
            }
            // The stream ends with the session, or with the content when the activity goes.
            return ((EffectScope) scope).onDispose(() -> {
                if (token != null) {
                    this.syncManager.stop();
                }
                return kn2.a;
            });
        }, composer, 0, 0);
        if (token == null) {
            composer.a0(AUTH_GROUP);
            AuthComponents.AuthRoute(authViewModel, queryViewModel, composer);
        } else {
            composer.a0(MAIN_GROUP);
            // The navigation and the account's view models start afresh with each session.
            Object session = composer.P();
            if (session == gu.a) {
                Navigator navigator = new Navigator(Navigator.HOME);
                ActionViewModel actions = new ActionViewModel(api, this.repository, this.syncManager);
                ChatMessagesViewModel chat = new ChatMessagesViewModel(api, this.repository);
                session = new Object[]{navigator, new et1(api, this.repository),
                        new o71(api, this.repository, this.syncManager, navigator, actions), chat,
                        new InputViewModel(api, this.repository, chat)};
                composer.l0(session);
            }
            Object[] parts = (Object[]) session;
            MainScreen.Content(this.repository, this.syncManager, (Navigator) parts[0], (et1) parts[1], (o71) parts[2],
                    (ChatMessagesViewModel) parts[3], (InputViewModel) parts[4], composer);
        }
        composer.p(false);
        return kn2.a;
    }

    /** The session the server refused: the stream stops and the stored session is forgotten. */
    public final void endSession() {
        this.syncManager.stop();
        this.repository.clearSession();
    }
}
