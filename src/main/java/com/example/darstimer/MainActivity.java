/*
 * Hosts the app's single screen. On creation it hides the system bars, wires the chat repository
 * in as the network token source, and builds the sync manager and the Compose content from them.
 * It then either reuses a Compose host view already in the content frame or installs a new one.
 * The system-bar setup runs again whenever the window regains focus.
 */
package com.example.darstimer;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.darstimer.data.remote.NetworkModule;

import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.ChatRepository;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.ImmersiveWindowController;
import unnamed.IndexedFunction;
import unnamed.LegacySystemBarsController;
import unnamed.LifecycleOwnerLookup;
import unnamed.ModernSystemBarsController;
import unnamed.SavedStateOwnerLookup;
import unnamed.StateHolder;
import unnamed.StudySyncManager;
import unnamed.SystemBarsController;
import unnamed.TrackedComposableLambda;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowDecorUtils;

public final class MainActivity extends BaseActivity {
    // Draws the content behind the system bars and hides them.
    public final void setupEdgeToEdge() {
        WindowDecorUtils.setFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        StateHolder stateHolder = new StateHolder(getWindow().getDecorView());
        // The controller is chosen by API level, newest first: 35 and up gets
        // ModernSystemBarsController, 30 to 34 LegacySystemBarsController with 1, 26 to 29
        // ImmersiveWindowController, and anything older LegacySystemBarsController with 0.
        SystemBarsController controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new ModernSystemBarsController(window, stateHolder, 1) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new LegacySystemBarsController(window, stateHolder, 1) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new ImmersiveWindowController(window, stateHolder, 0) : new LegacySystemBarsController(window, stateHolder, 0);
        controller.hideSystemBars();
        controller.showTransientBarsBySwipe();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupEdgeToEdge();
        ChatRepository chatRepository = new ChatRepository(this);
        // The auth and 401 interceptors call the provider on every request rather than caching its
        // result. Each call therefore sends whatever token the repository holds at that moment.
        NetworkModule.INSTANCE.setTokenProvider(new IndexedFunction(13, chatRepository));
        // getApi returns the proxy that NetworkModule's static initializer built once, so every
        // caller shares it.
        StudySyncManager syncManager = new StudySyncManager(NetworkModule.INSTANCE.getApi(), chatRepository);
        AppContent appDependencies = new AppContent(chatRepository, syncManager, 0, (byte) 0);
        TrackedComposableLambda content = new TrackedComposableLambda(appDependencies, true, -1209943294);
        // The first child of the content frame is checked so that a host view already attached to
        // this window is reused instead of being stacked under a second one.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // A reused view is already in the hierarchy, so owner tagging and setContentView are
            // skipped.
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none is set yet.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.defaultLayoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bars are hidden again each time focus returns, not on focus loss.
        if (hasFocus) {
            setupEdgeToEdge();
        }
    }
}
