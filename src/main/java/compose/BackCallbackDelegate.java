package compose;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;
import support.BackProgressSession;

import backpress.BackCallback;
import backpress.BackEventData;

import channels.EventChannel;

/**
 * Forwards back events to one BackProgressSession at a time, held in composer.
 */
public final class BackCallbackDelegate extends BackCallback {

    public Function2 callback;
    public BackProgressSession composer;
    public boolean enabled;
    public TaskScope scope;

    public BackCallbackDelegate(boolean z) {
        super(z);
    }

    @Override
    public final void onBackCancelled() {
        // The session stays in place but is cancelled and marked inactive.
        BackProgressSession session = this.composer;
        if (session != null) {
            session.cancel();
        }
        BackProgressSession current = this.composer;
        if (current != null) {
            current.active = false;
        }
        this.enabled = false;
    }

    @Override
    public final void onBackInvoked() {
        // A session that is no longer active is dropped, so the invoke is delivered through a
        // fresh one.
        BackProgressSession session = this.composer;
        if (session != null && !session.active) {
            session.cancel();
            this.composer = null;
        }
        if (this.composer == null) {
            // Created with false when back is invoked without a started gesture.
            this.composer = new BackProgressSession(this.scope, false, this.callback, this);
        }
        BackProgressSession current = this.composer;
        // Closing the event channel with no cause ends the progress stream normally.
        if (current != null) {
            ((EventChannel) current.events).close(null);
        }
        BackProgressSession last = this.composer;
        if (last != null) {
            last.active = false;
        }
        this.enabled = false;
    }

    @Override
    public final void onBackProgressed(BackEventData event) {
        super.onBackProgressed(event);
        BackProgressSession session = this.composer;
        // Events are dropped when no session exists.
        if (session != null) {
            ((EventChannel) session.events).offer(event);
        }
    }

    @Override
    public final void onBackStarted(BackEventData event) {
        super.onBackStarted(event);
        // Any earlier session is cancelled first, so only one consumes events.
        BackProgressSession session = this.composer;
        if (session != null) {
            session.cancel();
        }
        // A new session is only created when the callback is enabled. Otherwise the cancelled one
        // remains.
        if (this.isEnabled) {
            this.composer = new BackProgressSession(this.scope, true, this.callback, this);
        }
        this.enabled = true;
    }
}
