/*
 * Bridges the platform back callback to an OnBackInstance session. handleOnBackStarted opens a
 * predictive session, handleOnBackProgressed offers each progress event into that session's events
 * channel, handleOnBackPressed closes the channel, and handleOnBackCancelled cancels the session.
 * All four handlers read and replace the shared onBackInstance field. The enabled field is set
 * true on start and false on press or cancel, which is separate from the base class's isEnabled().
 */
package compose;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.OnBackInstance;
import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;

import channels.EventChannel;

/**
 * Forwards back events to one OnBackInstance at a time, held in onBackInstance.
 */
public final class BackCallbackDelegate extends OnBackPressedCallback {

    public Function2 callback;
    public OnBackInstance onBackInstance;
    public boolean enabled;
    public TaskScope scope;

    /**
     * The flag becomes OnBackPressedCallback's initial enabled state, which handleOnBackStarted
     * checks through isEnabled() before opening a session.
     */
    public BackCallbackDelegate(boolean z) {
        super(z);
    }

    @Override
    public final void handleOnBackCancelled() {
        // The session stays in place but is cancelled and marked as no predictive back.
        OnBackInstance session = this.onBackInstance;
        if (session != null) {
            session.cancel();
        }
        OnBackInstance current = this.onBackInstance;
        if (current != null) {
            current.isPredictiveBack = false;
        }
        this.enabled = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // A session that is no predictive back is dropped, so the invoke is delivered through a
        // fresh one.
        OnBackInstance session = this.onBackInstance;
        if (session != null && !session.isPredictiveBack) {
            session.cancel();
            this.onBackInstance = null;
        }
        if (this.onBackInstance == null) {
            // A plain press with no predictive gesture before it arrives here with no session, so
            // a non-predictive one is created and the press still reaches callback.
            this.onBackInstance = new OnBackInstance(this.scope, false, this.callback, this);
        }
        OnBackInstance current = this.onBackInstance;
        if (current != null) {
            // The press is delivered by closing the session's events channel rather than by
            // offering one more event.
            current.events.close(null);
        }
        OnBackInstance last = this.onBackInstance;
        if (last != null) {
            last.isPredictiveBack = false;
        }
        this.enabled = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat event) {
        super.handleOnBackProgressed(event);
        OnBackInstance session = this.onBackInstance;
        if (session != null) {
            // Only the session currently in the field gets the event; with no session the event is
            // dropped.
            session.events.offer(event);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat event) {
        super.handleOnBackStarted(event);
        OnBackInstance session = this.onBackInstance;
        if (session != null) {
            session.cancel();
        }
        // The old session is cancelled first so two sessions never run at once. A new one is made
        // only while the callback is enabled; otherwise the cancelled session stays in the field.
        if (this.isEnabled()) {
            this.onBackInstance = new OnBackInstance(this.scope, true, this.callback, this);
        }
        this.enabled = true;
    }
}
