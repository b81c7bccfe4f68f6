/*
 * Binds a list of ProductGroup entries to square tiles in a RecyclerView, with each tile sized
 * from the screen dimensions given to the constructor. The constructor stores its inputs and then
 * derives every tile dimension, and ItemViewHolder reads those values when each holder is created,
 * so sizes stay fixed for the adapter's life. onBindViewHolder sets the title, loads an image or a
 * placeholder, and passes a description string to a helper. It then installs a click handler that
 * logs an event, asks a helper whether the tile may open, and then starts a products screen or a
 * menu-group screen, or shows a toast. Each helper is a static method looked up reflectively and
 * cached in ReflectionCache.methods under a fixed integer key, and failures are rethrown unchecked
 * through sneakyThrow.
 */
package o;

import app.MenuGroupActivity;
import app.ProductGroup;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter
      extends RecyclerView.Adapter<CategoryAdapter.ItemViewHolder> {
   /**
    * Tile dimensions in pixels, filled once by calculateSizes; the ItemViewHolder constructor
    * applies the frame, image and sideMargin values to every new holder.
    */
   int frameWidth;
   int frameHeight;
   int imageWidth;
   int imageHeight;
   int sideMargin;
   int paddingTop;
   int paddingBottom;
   int textSize;
   int lineSpacing;
   int screenWidth;
   int screenHeight;
   /**
    * Used as a prefix for each item's relative image path when direct_image_urls is false, and
    * also forwarded to the next screen as an intent extra.
    */
   String baseImageUrl;
   private Activity activity;
   /**
    * The caller's list reference is kept rather than copied, so getItemCount and every bind and
    * click read its current contents.
    */
   private List<ProductGroup> items;
   private String storeId;

   /**
    * All fields must be assigned before calculateSizes runs, because it reads screenWidth,
    * screenHeight and the activity's resources.
    */
   public CategoryAdapter(Activity activity, List<ProductGroup> items, int screenWidth, int screenHeight, String baseImageUrl, String storeId) {
      this.activity = activity;
      this.items = items;
      this.screenHeight = screenHeight;
      this.screenWidth = screenWidth;
      this.baseImageUrl = baseImageUrl;
      this.storeId = storeId;

      // Calculate responsive sizes
      calculateSizes();
   }

   @Override
   public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the item view itself.
      View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_category, parent, false);
      return new ItemViewHolder(view);
   }

   @Override
   public void onBindViewHolder(ItemViewHolder holder, int position) {

      ProductGroup item = items.get(position);
      // A null entry skips title and image binding, and the tile keeps whatever the recycled
      // holder last showed.
      if (item != null) {
         final String title = item.getName();
         final String imageUrl = item.getImageUrl();
         holder.titleView.setText(title);

         // Helper methods are resolved reflectively and cached by key
         try {
            // The title view and its text also go to the helper cached under -757584683, a static
            // values(View, String).
            Object[] args = {holder.titleView, title};
            Object method = ReflectionCache.methods.get(-757584683);
            // The lookup happens only when the cache has no entry for this key:
            // ReflectionCache.resolve returns a class from three computed arguments, and the
            // method is then found by name and parameter types.
            if (method == null) {
               int first = Color.green(0) + 14;
               int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232;
               float minVolume = AudioTrack.getMinVolume();
               method = ((Class) ReflectionCache.resolve(first, second,
                     (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                     .getMethod("values", View.class, String.class);
               ReflectionCache.methods.put(-757584683, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception as the cause, so unwrapping rethrows
            // what the helper threw; lookup failures have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
         }

         String imageCompleteUrl="";
         // The direct_image_urls resource decides whether imageUrl is a complete address used as
         // it is, or a path that must be appended to baseImageUrl.
         if (activity.getResources().getBoolean(R.bool.direct_image_urls)) {
            if(!TextUtils.isEmpty(imageUrl)){
               try {
                  // The image loader is the static bzg_(Context, String, ImageView) under key
                  // -258553418; the other branch shares this key, so whichever branch runs first
                  // fills the cache for both.
                  Object[] args = {activity, imageUrl, holder.imageView};
                  Object method = ReflectionCache.methods.get(-258553418);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolve(17 - Drawable.resolveOpacity(0, 0),
                           2215 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           (char) (45831 - TextUtils.lastIndexOf("", '0', 0))))
                           .getMethod("bzg_", Context.class, String.class, ImageView.class);
                     ReflectionCache.methods.put(-258553418, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw sneakyThrow(cause);
                  }
                  throw sneakyThrow(e);
               }
            }else{
               // TextUtils.isEmpty treats null and "" the same, so either value shows the
               // placeholder.
               holder.imageView.setImageDrawable(ContextCompat.getDrawable( activity,
                     R.drawable.category_placeholder));
            }
         } else {

            // Both parts must be non-empty and must not be the literal text "null" in any case;
            // for example "img/" and "cat1.png" give "img/cat1.png", while "img/" and "NULL" fall
            // back to the placeholder.
            if(!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(imageUrl)
                  && !(baseImageUrl.equalsIgnoreCase("null")) && !(imageUrl.equalsIgnoreCase("null"))){
               imageCompleteUrl = baseImageUrl + imageUrl;

               try {
                  Object[] args = {activity, imageCompleteUrl, holder.imageView};
                  Object method = ReflectionCache.methods.get(-258553418);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                           2215 - Color.alpha(0),
                           (char) (View.MeasureSpec.getSize(0) + 45832)))
                           .getMethod("bzg_", Context.class, String.class, ImageView.class);
                     ReflectionCache.methods.put(-258553418, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw sneakyThrow(cause);
                  }
                  throw sneakyThrow(e);
               }
            }else {
               holder.imageView.setImageDrawable(ContextCompat.getDrawable( activity,
                     R.drawable.category_placeholder));
            }
         }

      }

      // The position is stored on the container so the click listener can read back which entry
      // the tile showed when it was bound.
      holder.container.setTag(position);
      // A description is passed only in direct-image mode; the group and non-group branches build
      // the same string and call the same cached helper, and differ only in the arguments used for
      // the first lookup.
      if (activity.getResources().getBoolean(R.bool.direct_image_urls)) {
         if (items.get(position).getOdGroupType() != null
               && items.get(position).getOdGroupType().equals("group")) {

            // The description is the item name followed by the category_description_suffix string
            // resource.
            String description = item.getName() + activity.getResources().getString(R.string.category_description_suffix);
            try {
               Object[] args = {holder.container, description};
               Object method = ReflectionCache.methods.get(-757584683);
               if (method == null) {
                  int first = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.resolve(first,
                        2233 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetBefore("", 0)))
                        .getMethod("values", View.class, String.class);
                  ReflectionCache.methods.put(-757584683, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw sneakyThrow(cause);
               }
               throw sneakyThrow(e);
            }
         } else {

            String description = item.getName() + activity.getResources().getString(R.string.category_description_suffix);
            try {
               Object[] args = {holder.container, description};
               Object method = ReflectionCache.methods.get(-757584683);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
                  int second = 2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionCache.resolve(first, second,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                        .getMethod("values", View.class, String.class);
                  ReflectionCache.methods.put(-757584683, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw sneakyThrow(cause);
               }
               throw sneakyThrow(e);
            }
         }
      }

      // A new listener is installed on every bind and replaces the one left by the holder's
      // previous position.
      holder.container.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The tag is the Integer position stored during bind.
            int tag = (Integer) v.getTag();
            // A null item name is logged as "Menu Item".
            logEvent(activity.getResources().getString(CommonR.string.category_click_event),
                  items.get(tag).getName() != null ? items.get(tag).getName() : "Menu Item");

            if (items.get(tag) != null) {
               items.get(tag).getId();
               items.get(tag).getName();

               boolean allowed;
               try {
                  Object[] args = {activity};
                  // The static write(Context) helper under key -2036953533 returns a Boolean that
                  // is unboxed to decide whether the tile may open.
                  Object method = ReflectionCache.methods.get(-2036953533);
                  if (method == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                     int second = Color.blue(0) + 2215;
                     float minVolume = AudioTrack.getMinVolume();
                     method = ((Class) ReflectionCache.resolve(first, second,
                           (char) (45832 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                           .getMethod("write", Context.class);
                     ReflectionCache.methods.put(-2036953533, method);
                  }
                  allowed = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw sneakyThrow(cause);
                  }
                  throw sneakyThrow(e);
               }

               // The checks run in order, so an entry that has products opens ProductsActivity
               // even if its odGroupType is "group"; only a product-less "group" entry opens
               // MenuGroupActivity.
               if (allowed) {

               if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty()) {
                  Intent intent = new Intent(activity, ProductsActivity.class);
                  // The cast requires ProductGroup to be Serializable, or putExtra fails with
                  // ClassCastException.
                  intent.putExtra("category", (Serializable) items.get(tag));
                  intent.putExtra("baseImageUrl", baseImageUrl);
                  // The host activity must be a StoreActivity, because this cast throws
                  // ClassCastException for any other Activity.
                  intent.putExtra("Store", ((StoreActivity) activity).getStore());

                  activity.startActivity(intent);
               } else if ("group".equals(items.get(position).getOdGroupType())) {
                  Intent intent = new Intent(activity, MenuGroupActivity.class);

                  intent.putExtra("category", (Serializable) items.get(tag));
                  intent.putExtra("baseImageUrl", baseImageUrl);
                  // StoreActivity.hierarchyList is read at the same index as the clicked tile, so
                  // it must line up with items and be at least as long as items.
                  intent.putExtra("hierarchy", StoreActivity.hierarchyList.get(tag));
                  intent.putExtra("storeId", storeId);
                  intent.putExtra("activityCount", 1);
                  intent.putExtra("Store", ((StoreActivity) activity).getStore());

                  activity.startActivity(intent);
               } else {
                  // Neither products nor subcategories
                  Toast.makeText(activity, activity.getString(R.string.no_category_content),
                        Toast.LENGTH_SHORT).show();
               }
               } else {
                  // Shown when the write helper returns false.
                  Toast.makeText(activity, activity.getResources().getString(R.string.category_unavailable), Toast.LENGTH_SHORT).show();
               }
            }
         }
      });
   }

   /**
    * Null arguments are replaced: the event name becomes "clicked" and the label becomes "label".
    * The activity, the constant 3, the name and the label then go to the static create(Activity,
    * int, String, String) cached under -557977614.
    */
   public void logEvent(String eventName, String label) {
      eventName = eventName != null ? eventName : "clicked";
      String eventLabel = label != null ? label : "label";
      try {
         Object[] args = {activity, 3, eventName, eventLabel};
         Object method = ReflectionCache.methods.get(-557977614);
         if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                  TextUtils.indexOf("", '0', 0) + 2233,
                  (char) Color.green(0)))
                  .getMethod("create", Activity.class, int.class, String.class, String.class);
            ReflectionCache.methods.put(-557977614, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         if (cause != null) {
            throw sneakyThrow(cause);
         }
         throw sneakyThrow(e);
      }
   }

   @Override
   public int getItemCount() {
      return items.size();
   }

   /**
    * This is an inner class, not a static nested one, so its constructor can read the adapter's
    * size fields and activity directly.
    */
   public class ItemViewHolder
         extends RecyclerView.ViewHolder {
      LinearLayout ratingLayout;
      LinearLayout container;
      ImageView imageView;
      TextView titleView;

      public ItemViewHolder(View itemView) {
         super(itemView);
         container = (LinearLayout) itemView.findViewById(R.id.category_container);
         ratingLayout = (LinearLayout) itemView.findViewById(R.id.category_rating);
         imageView = (ImageView) itemView.findViewById(R.id.category_image);
         titleView = (TextView) itemView.findViewById(R.id.category_name);

         // item_category must place the container inside a FrameLayout, or this cast throws; the
         // width and height are set here once per holder, not on each bind.
         FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) container.getLayoutParams();
         frameParams.width = frameWidth;
         frameParams.height = frameHeight;
         container.setLayoutParams(frameParams);

         // The image view's parent must be a LinearLayout for this cast to succeed.
         LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
         imageParams.width = imageWidth;
         imageParams.height = imageHeight;
          imageView.setLayoutParams(imageParams);

         LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
         // Only horizontal margins are set; the top and bottom margins become 0.
         textParams.setMargins(sideMargin, 0, sideMargin, 0);
         titleView.setLayoutParams(textParams);

         // The "Keep" value and the helper taking it are resolved reflectively
         try {
            // The static field Keep is read from the resolved class, and its value is passed as
            // the String parameter of invokeSuspend(Context, String, View[]) together with an
            // array that holds only the title view.
            Object keepValue = ((Class) ReflectionCache.resolve(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  2215 - TextUtils.getCapsMode("", 0, 0),
                  (char) (View.resolveSize(0, 0) + 45832))).getField("Keep").get(null);
            View[] views = {titleView};
            try {
               Object[] args = {activity, keepValue, views};
               Object method = ReflectionCache.methods.get(1890076591);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolve(16 - ImageFormat.getBitsPerPixel(0),
                        (byte) KeyEvent.getModifierMetaStateMask() + 2216,
                        (char) (TextUtils.getOffsetBefore("", 0) + 45832)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                  ReflectionCache.methods.put(1890076591, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // The inner catch unwraps the helper's own exception, and the outer catch rethrows
               // it unchecked, so a failure in either reflective step aborts holder creation with
               // the original throwable.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable e) {
            throw sneakyThrow(e);
         }
      }
   }

   private void calculateSizes() {
      // For a 1080 px screen width: 1080 × 0.3951 = 426.708, which truncates to 426, and the tile
      // is square.
      frameWidth = (int) (screenWidth * 0.3951);
     frameHeight= frameWidth;
      imageWidth = frameWidth;
      if (activity.getResources().getBoolean(R.bool.direct_image_urls)) {
         // With frameWidth 426 this gives 213 + 71 = 284, about two thirds of the frame.
         imageHeight = (frameWidth / 2) + (frameWidth / 2) / 3;

      }else{
         // With frameWidth 426 this gives 213 + 106 = 319, about three quarters of the frame,
         // because integer division drops the remainder of 213 / 2.
         imageHeight = (frameWidth / 2) + (frameWidth / 2) / 2;


      }
      // For widths of 1080 and heights of 1920: sideMargin 13, paddingTop 28, textSize 26 and
      // lineSpacing 14, each truncated toward zero.
      sideMargin =(int) ( screenWidth * 0.0123);
      paddingTop = (int) (screenHeight * 0.0149);
      textSize = (int) (screenWidth * 0.0247);
      paddingBottom = paddingTop;
      lineSpacing = (int)(screenHeight * 0.0075);
   }

   @Override
   public long getItemId(int position) {
      // Item ids equal positions, so an id follows the position rather than the ProductGroup.
      return position;
   }

   @Override
   public int getItemViewType(int value) {
      // Each position is reported as its own view type, so RecyclerView reuses a holder only for
      // the same position it was created for.
      return value;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so checked exceptions pass through undeclared;
      // the RuntimeException return type lets callers write "throw sneakyThrow(e)", although the
      // method never returns normally.
      throw (T) thrown;
   }
}
