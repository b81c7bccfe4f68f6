/*
 * Defines a Parcelable result that pairs a convertByYear intent with an integer outcome and an
 * optional failure message. The outcome is also passed to the fromOAuthRedirect superclass, and
 * valueOf exposes the intent cast to StripeIntent. writeToParcel and the nested invoke creator
 * must match: both handle the intent, then the outcome, then the message, so changing one side
 * alone corrupts restored objects. Equality and hashing use all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import kotlin.jvm.internal.Intrinsics;

public final class handleException extends fromOAuthRedirect {
   /**
    * Android reads this static CREATOR to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<handleException> CREATOR = (Parcelable.Creator)(new handleException.invoke());
   /**
    * The failure message may be null, which hashCode maps to 0 and equals compares with areEqual.
    */
   private final String invokeSuspend;
   private final convertByYear values;
   private final int invoke;

   @Override
   public StripeIntent valueOf() {
      return (StripeIntent)this.invoke();
   }

   public handleException(convertByYear intent, int outcome, String failureMessage) {
      Intrinsics.checkNotNullParameter(intent, "");
      super(outcome);
      this.values = intent;
      this.invoke = outcome;
      this.invokeSuspend = failureMessage;
   }

   public convertByYear invoke() {
      return this.values;
   }

   @Override
   public String invokeSuspend() {
      return this.invokeSuspend;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      this.values.writeToParcel(parcel, flags);
      parcel.writeInt(this.invoke);
      parcel.writeString(this.invokeSuspend);
   }

   @Override
   public String toString() {
      convertByYear intent = this.invoke();
      int outcome = this.invoke;
      String failureMessage = this.invokeSuspend();
      return "SetupIntentResult(intent=" + intent + ", outcomeFromFlow=" + outcome + ", failureMessage=" + failureMessage + ")";
   }

   @Override
   public int hashCode() {
      int intentHash = this.invoke().hashCode();
      int outcomeHash = Integer.hashCode(this.invoke);
      int messageHash;
      if(this.invokeSuspend() == null) {
         messageHash = 0;
      } else {
         messageHash = this.invokeSuspend().hashCode();
      }

      // For an intent hash of 1, an outcome of 2 and a null message, this gives (1*31+2)*31+0 =
      // 1023.
      return (intentHash * 31 + outcomeHash) * 31 + messageHash;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = false;
      if(this == other) {
         equal = true;
      } else if(other instanceof handleException) {
         other = (handleException)other;
         if(Intrinsics.areEqual(this.invoke(), ((handleException)other).invoke())) {
            // A different outcome returns false at once, before the message is compared.
            if(this.invoke != ((handleException)other).invoke) {
               return equal;
            }

            if(Intrinsics.areEqual((Object)this.invokeSuspend(), (Object)((handleException)other).invokeSuspend())) {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so no content flags are reported.
      return 0;
   }

   public static final class invoke implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         return this.invoke(size);
      }

      public final handleException[] invoke(int size) {
         return new handleException[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.bDu_(parcel);
      }

      public final handleException bDu_(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Java evaluates the arguments left to right, so the reads follow the write order:
         // intent, outcome, then message.
         return new handleException(convertByYear.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
      }
   }
}
