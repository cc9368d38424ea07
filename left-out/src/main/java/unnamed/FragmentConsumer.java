/*
 * Routes Consumer callbacks to a target chosen by kind. Kinds 0 to 3 cast the target to a
 * FragmentManager and, only when manager.t() is true, call one of its methods with false. Any
 * other kind forwards a WindowLayoutInfo to a ProducerScope through m. The value's type must match
 * the kind, or the cast fails.
 */
package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class FragmentConsumer
implements Consumer {
   public final int kind;
   public final Object target;


   /**
    * kind is not range-checked; any value outside 0 to 3 selects the ProducerScope path.
    */
   public FragmentConsumer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
                  ((ProducerScope)this.target).m((WindowLayoutInfo)value);
               } else {
                  FragmentManager manager = (FragmentManager)this.target;
                  PictureInPictureModeChangedInfo info = (PictureInPictureModeChangedInfo)value;
                  if(manager.t()) {
                     boolean inPictureInPictureMode = info.a;
                     manager.j(false);
                  }
               }
            } else {
               FragmentManager manager = (FragmentManager)this.target;
               MultiWindowModeChangedInfo info = (MultiWindowModeChangedInfo)value;
               if(manager.t()) {
                  boolean inMultiWindowMode = info.a;
                  manager.e(false);
               }
            }
         } else {
            FragmentManager manager = (FragmentManager)this.target;
            Integer level = (Integer)value;
            // Only level 80 triggers the call; every other level is ignored.
            if(manager.t() && level.intValue() == 80) {
               manager.d(false);
            }
         }
      } else {
         FragmentManager manager = (FragmentManager)this.target;
         if(manager.t()) {
            manager.b(false);
         }
      }

   }
}
