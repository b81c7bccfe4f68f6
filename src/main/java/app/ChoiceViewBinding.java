/*
 * Binds the views of a screen with a frame, a custom view, title and URL views, two logo views,
 * and a radio group with two buttons. inflate adds the layout to a parent and passes that parent
 * to create. create looks up each view by ID and throws with the resource name of the first view
 * it cannot find. The binding keeps the root view and returns it from invoke.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import o.ReflectionAccessFilterHelperAccessChecker;
import o.Streams;
import o.getMediaController;
import o.isImmersive;
import o.isLocalVoiceInteractionSupported;
import o.setMediaController;

public final class ChoiceViewBinding implements Streams {
   /**
    * Public fields give callers direct access to each bound view, and each is set once in the
    * constructor.
    */
   public final FrameLayout frame;
   public final isImmersive customView;
   public final getMediaController imvBrandLogo;
   public final getMediaController imvPoweredLogo;
   public final setMediaController imvURL;
   public final RadioButton radio1;
   public final RadioButton radio2;
   public final RadioGroup radioGroup;
   private final View rootView;
   public final setMediaController tvTitle;

   /**
    * Private so that instances come only from create, which has already checked that every view is
    * non-null.
    */
   private ChoiceViewBinding(View rootView, FrameLayout frame, isImmersive customView, setMediaController tvTitle, getMediaController imvPoweredLogo, getMediaController imvBrandLogo, RadioButton radio1, RadioGroup radioGroup, RadioButton radio2, setMediaController imvURL) {
      this.rootView = rootView;
      this.frame = frame;
      this.customView = customView;
      this.tvTitle = tvTitle;
      this.imvPoweredLogo = imvPoweredLogo;
      this.imvBrandLogo = imvBrandLogo;
      this.radio1 = radio1;
      this.radioGroup = radioGroup;
      this.radio2 = radio2;
      this.imvURL = imvURL;
   }

   @Override
   public View invoke() {
      return this.rootView;
   }

   /**
    * The parent is required because the layout is attached to it and the views are then looked up
    * under the parent, not under a separately inflated root.
    */
   public static ChoiceViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if (parent == null) {
         throw new NullPointerException("parent");
      } else {
         // Passing the parent as root attaches the inflated layout to it, so its views become
         // descendants that create can find.
         inflater.inflate(isLocalVoiceInteractionSupported.invoke.MediaBrowserCompatCustomActionResultReceiver, parent);
         return create(parent);
      }
   }

   public static ChoiceViewBinding create(View view) {
      // id is reassigned before each lookup, so when a lookup returns null it still holds that
      // view's ID, and the error at the end names the first missing view.
      int id = isLocalVoiceInteractionSupported.create.create;
      FrameLayout frame = (FrameLayout)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
      if (frame != null) {
         id = isLocalVoiceInteractionSupported.create.MediaBrowserCompatCustomActionResultReceiver;
         isImmersive customView = (isImmersive)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
         if (customView != null) {
            id = isLocalVoiceInteractionSupported.create.IconCompatParcelizer;
            setMediaController title = (setMediaController)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
            if (title != null) {
               id = isLocalVoiceInteractionSupported.create.read;
               getMediaController poweredLogo = (getMediaController)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
               if (poweredLogo != null) {
                  id = isLocalVoiceInteractionSupported.create.RemoteActionCompatParcelizer;
                  getMediaController brandLogo = (getMediaController)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                  if (brandLogo != null) {
                     id = isLocalVoiceInteractionSupported.create.write;
                     RadioButton firstRadio = (RadioButton)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                     if (firstRadio != null) {
                        id = isLocalVoiceInteractionSupported.create.MediaBrowserCompatSearchResultReceiver;
                        RadioGroup group = (RadioGroup)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                        if (group != null) {
                           id = isLocalVoiceInteractionSupported.create.MediaDescriptionCompat;
                           RadioButton secondRadio = (RadioButton)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                           if (secondRadio != null) {
                              id = isLocalVoiceInteractionSupported.create.MediaMetadataCompat;
                              setMediaController url = (setMediaController)ReflectionAccessFilterHelperAccessChecker.invokeSuspend(view, id);
                              if (url != null) {
                                 // Reached only when all nine lookups succeed. The constructor
                                 // takes the views in a different order than they are looked up.
                                 return new ChoiceViewBinding(view, frame, customView, title, poweredLogo, brandLogo, firstRadio, group, secondRadio, url);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Any null lookup falls through the nested checks to this point. getResourceName turns the
      // numeric ID into a readable name and throws if the ID is not a resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
