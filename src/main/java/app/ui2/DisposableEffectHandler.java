/*
 * Undoes one interaction when its DisposableEffect is disposed. It reads the listener, subscriber,
 * session or token held in the state, emits the matching removal event on the scope's events, then
 * sets the state to null. A null value in the state means there is nothing to undo, so dispose
 * then does nothing.
 */
package app.ui2;

import app.interaction.Listener;
import app.interaction.ListenerRemoval;
import app.interaction.Registry;
import app.interaction.Session;
import app.interaction.SessionRemoval;
import app.interaction.Subscriber;
import app.interaction.SubscriberRemoval;
import app.interaction.Token;
import app.interaction.TokenRemoval;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.snapshot.StateHolder;

public final class DisposableEffectHandler implements DisposableEffectResult {
  public final int caseId;

  public final StateHolder state;

  public final Registry scope;

  @Override
  public final void dispose() {
    switch (this.caseId) {
      case 0:
      {
        MutableState holder = (MutableState) this.state;
        Listener listener = (Listener) holder.getValue();
        if (listener != null) {
          ListenerRemoval removal = new ListenerRemoval(listener);
          // Cases 0 and 2 dereference scope without a check, so they need a non-null scope.
          this.scope.events.tryEmit(removal);
          holder.setValue(null);
        }
        return;
      }
      case 1:
      {
        MutableState holder = (MutableState) this.state;
        Subscriber subscriber = (Subscriber) holder.getValue();
        if (subscriber != null) {
          SubscriberRemoval removal = new SubscriberRemoval(subscriber);
          // With a null scope the subscriber is still cleared from the state, but no removal event
          // goes out.
          if (this.scope != null) {
            this.scope.events.tryEmit(removal);
          }
          holder.setValue(null);
        }
        return;
      }
      case 2:
      {
        MutableState holder = (MutableState) this.state;
        Session session = (Session) holder.getValue();
        if (session != null) {
          SessionRemoval removal = new SessionRemoval(session);
          this.scope.events.tryEmit(removal);
          holder.setValue(null);
        }
        return;
      }
      default:
      {
        MutableState holder = (MutableState) this.state;
        Token old = (Token) holder.getValue();
        if (old != null) {
          // The TokenRemoval is built only when there is a scope to receive it.
          if (this.scope != null) {
            TokenRemoval removal = new TokenRemoval(old);
            this.scope.events.tryEmit(removal);
          }
          holder.setValue(null);
        }
        return;
      }
    }
  }

  public DisposableEffectHandler(StateHolder state, Registry scope, int caseId) {
    this.caseId = caseId;
    this.state = state;
    this.scope = scope;
  }
}
