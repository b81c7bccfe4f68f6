/*
 * Turns card editor state updates into single callbacks on a form listener. Validation, focus and
 * text changes all pass the state to one dispatcher, which checks conditions in a fixed priority
 * order. State and brand changes fall through to the observer interface's default bodies instead.
 * When the listener is null, from the start or after clearListener, every event is dropped
 * silently.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CardEventDispatcher implements CardStateObserver {
   /**
    * Nullable, so each branch reads it into a local before the null check.
    */
   private CardForm.Listener listener;
   
   public CardEventDispatcher(CardForm.Listener listener) {
      this.listener = listener;
   }
   
   // Notifies the listener of the first condition that matches the state
   private final void dispatchEvent(CardEditorState state) {
      // Errors beat completion and completion beats emptiness, so a number-field state with ERROR
      // status and a complete card reports only onCardNumberError. A state that matches no branch
      // triggers no callback.
      CardForm.Listener current;
      if(state.getField() == CardEditorState.Field.CARD_NUMBER && state.getCardNumberStatus() == CardEditorState.Status.ERROR) {
         current = this.listener;
         if(current != null) {
            current.onCardNumberError();
         }
      } else if(state.getField() == CardEditorState.Field.EXPIRATION && state.getExpirationStatus() == CardEditorState.Status.ERROR) {
         current = this.listener;
         if(current != null) {
            current.onExpirationError();
         }
      } else if(state.isComplete()) {
         current = this.listener;
         if(current != null) {
            current.onComplete();
         }
      } else if(state.isEmpty()) {
         current = this.listener;
         if(current != null) {
            current.onEmpty();
         }
      } else if(state.getField() == CardEditorState.Field.CARD_NUMBER && state.isCardNumberComplete()) {
         current = this.listener;
         if(current != null) {
            current.onCardNumberComplete();
         }
      } else if(state.getField() == CardEditorState.Field.CARD_NUMBER) {
         current = this.listener;
         if(current != null) {
            current.onCardNumberFocused();
         }
      } else if(state.getField() == CardEditorState.Field.EXPIRATION) {
         current = this.listener;
         if(current != null) {
            current.onExpirationFocused();
         }
      } else if(state.getField() == CardEditorState.Field.CVV && state.getBrand() == allocateValuesArray.create.AMERICAN_EXPRESS) {
         current = this.listener;
         if(current != null) {
            current.onAmexCvvFocused();
         }
      } else if(state.getField() == CardEditorState.Field.CVV) {
         current = this.listener;
         if(current != null) {
            current.onCvvFocused();
         }
      } else if(state.getField() == CardEditorState.Field.POSTAL) {
         current = this.listener;
         if(current != null) {
            current.onPostalFocused();
         }
      }

   }
   
   /**
    * Nothing here sets the listener again, so all later events are ignored.
    */
   public void clearListener() {
      this.listener = null;
   }

   @Override
   public void onStateChanged(CardEditorState state) {
      // Goes to the interface's default body; dispatchEvent is not called for this event.
      CardStateObserver.DefaultImpls.onStateChanged(this, state);
   }

   @Override
   public void onBrandChanged(allocateValuesArray.create brand) {
      CardStateObserver.DefaultImpls.onBrandChanged(this, brand);
   }

   public void onValidationChanged(CardEditorState state) {
      Intrinsics.checkNotNullParameter(state, "");
      this.dispatchEvent(state);
   }

   @Override
   public void onFocusChanged(CardEditorState state) {
      Intrinsics.checkNotNullParameter(state, "");
      this.dispatchEvent(state);
   }

   @Override
   public void onTextChanged(CardEditorState state) {
      Intrinsics.checkNotNullParameter(state, "");
      this.dispatchEvent(state);
   }

   @Override
   public void onCompleteChanged(boolean complete) {
      if(complete) {
         CardForm.Listener current = this.listener;
         if(current != null) {
            current.onComplete();
         }
      }

   }
}
