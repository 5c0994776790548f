/*
 * One Function2 class serves as the restart block for many composables. It stores a case number,
 * up to three captured arguments and the original flags, and invoke dispatches on the case to call
 * the matching composable again with the composer it receives. Most cases set the force bit (1) in
 * the flags before updateChangedFlags so the re-run is not skipped. Cases 2 and 10 pass only the
 * force bit as changed flags and hand the stored flags over as a separate argument.
 */
package app.ui;

import K.F0_2;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import components.TextFields;

import f0.q0_2;

import java.util.ArrayList;

import z5.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
   /**
    * Selects the branch in invoke; the general constructor accepts any value, and any number
    * outside 0 to 11 falls to the default branch.
    */
   public final int caseId;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   /**
    * Changed flags of the composable being restarted, as it originally received them.
    */
   public final int flags;

   public ComposeLambda(int flags, int caseId, Object captured1, Object captured2, Object captured3) {
      this.caseId = caseId;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.flags = flags;
   }

   /**
    * Fixes case 2, whose branch passes the stored flags as a plain argument rather than as changed
    * flags.
    */
   public ComposeLambda(F.z_2 captured1, Object captured2, int flags, Object captured3, int changed) {
      this.caseId = 2;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.flags = flags;
      this.captured3 = captured3;
   }

   /**
    * Fixes case 6, routing the modifier, value and composable lambda into the third, first and
    * second fields.
    */
   public ComposeLambda(Modifier captured3, q0_2 captured1, ComposableLambdaImpl captured2, int flags) {
      this.caseId = 6;
      ComposableLambdaImpl defaultLambda = P.n_2.a;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.flags = flags;
   }

   /**
    * Fixes case 10; its branch forwards flags as the trailing argument of the target call.
    */
   public ComposeLambda(Modifier captured3, w.c_2 captured1, Function1 captured2, int changed, int flags) {
      this.caseId = 10;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.flags = flags;
   }

   /**
    * Fixes case 11, with the same field layout that its branch in invoke reads back.
    */
   public ComposeLambda(w.c_2 captured1, Modifier captured3, ComposableLambdaImpl captured2, int flags) {
      this.caseId = 11;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Fields are read into locals once; each case casts them back to the types its target
      // expects, so the constructor and case number must agree or the cast throws
      // ClassCastException.
      int caseId = this.caseId;
      int flags = this.flags;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Unit unit = Unit.INSTANCE;
      Object captured1 = this.captured1;
      switch (caseId) {
         case 0:
            AppScreens.LabeledImage((String) captured1, (ContentScale) captured2, (Modifier) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 1:
            TextFields.TextInput((String) captured1, (Function1) captured2, (Modifier) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 2:
            F.D_2.d((F.z_2) captured1, this.captured2, this.flags, this.captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         case 3:
            ((LazySaveableStateHolder) captured1).SaveableStateProvider(captured2, (ComposableLambdaImpl) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 4:
            ((F0_2) captured1).b((Object[]) captured2, (Function1) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 5:
            P.p_2.c((N.g_2) captured1, (R.e_2) captured2, (Function0) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 6:
            ComposableLambdaImpl defaultLambda = P.n_2.a;
            G2.C_2.d((Modifier) captured3, (q0_2) captured1, (ComposableLambdaImpl) captured2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 7:
            A3.g_2.a((V.m_2) captured1, (r0.e_2) captured2, (ComposableLambdaImpl) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 8:
            ((ComposableLambdaImpl) captured1).invoke(captured2, captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
            return unit;
         case 9:
            ((SaveableStateHolderImpl) captured1).SaveableStateProvider(captured2, (ComposableLambdaImpl) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 10:
            w.h_2.b((Modifier) captured3, (w.c_2) captured1, (Function1) captured2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
            return unit;
         case 11:
            w.h_2.a((w.c_2) captured1, (Modifier) captured3, (ComposableLambdaImpl) captured2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         default:
            // Default branch for every case number not listed above, including any value above 11.
            v0.e_2.c((H_2) captured1, (ArrayList) captured2, (ComposableLambdaImpl) captured3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
