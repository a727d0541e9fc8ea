/*
 * Runs one of seven bodies, chosen by an integer, through a single three-argument Function3.
 * Variants 0 to 3 draw Compose content from the captured target: a button label, a download link
 * label with fallbacks, a send label with an optional busy indicator, and a tag card row. Each of
 * these first checks the changed flags and may take a skip branch instead of drawing. Variants 4,
 * 5 and the default take a Throwable, a value and a CoroutineContext, and only call into the
 * target object. Both fields are final, so an instance always runs the same body on the same
 * target.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.DownloadLink;
import byd.cxkcxkckx.cosine.model.TagItem;

import material.TextKt;

/**
 * Three-argument lambdas merged into one class; {@link #variant} selects the body.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Values 0 to 5 each pick their own case in invoke, and any other value runs the default
    * branch.
    */
   public final int variant;
   /**
    * Its type depends on variant: String, DownloadLink, androidx.compose.runtime.MutableState, TagItem, okio.a_2, q6.c_2, or
    * q6.h_2 for the default; a mismatch fails the cast in invoke.
    */
   public final Object target;

   /**
    * Nothing here checks that target suits variant, so a wrong pairing shows up only when invoke
    * runs.
    */
   public ContentLambda(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (variant) {
      case 0:
         {
            String text = (String) this.target;
            u.RowScope rowScope = (u.RowScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$Button", rowScope);
            androidx.compose.runtime.ComposerImpl skipper;
            // The skip branch needs the masked flags to equal exactly 16 and z() to return true.
            // For example, changed = 0x10 gives 0x10 & 0x11 = 16, so z() decides; changed = 0x11
            // gives 17 and changed = 0 gives 0, so the text is always drawn.
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            DownloadLink link = (DownloadLink) this.target;
            u.RowScope rowScope = (u.RowScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$TextButton", rowScope);
            androidx.compose.runtime.ComposerImpl skipper;
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // The label uses the first non-null value among name, filename and url, then the
               // fixed text. For example, a link with a null name and filename "a.zip" shows
               // "a.zip".
               String name = link.getName();
               if (name == null) {
                  name = link.getFilename();
                  if (name == null) {
                     name = link.getUrl();
                     if (name == null) {
                        name = "下载链接";
                     }
                  }
               }
               TextKt.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 2:
         {
            androidx.compose.runtime.State sending = (androidx.compose.runtime.MutableState) this.target;
            u.RowScope rowScope = (u.RowScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$Button", rowScope);
            androidx.compose.runtime.ComposerImpl skipper;
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // The state is read on each run of this body, so the indicator comes and goes as
               // the value flips between true and false.
               if ((Boolean) sending.getValue()) {
                  androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                  // Each branch passes its own constant to T and then calls q(false). This keeps
                  // the two paths matched in the same way whichever one runs.
                  impl.T(1145291877);
                  androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                  // The modifier is passed with 16 for the indicator and then with 6 for the
                  // element after it. Both come before the label, so the label is drawn last.
                  material.Progress.a(androidx.compose.foundation.layout.SizeKt.g(modifier, 16), 0L, 2, 0L, 0, impl, 390, 26);
                  u.c_2.b(impl, androidx.compose.foundation.layout.SizeKt.j(modifier, 6));
                  impl.q(false);
               } else {
                  androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                  impl.T(1120807023);
                  impl.q(false);
               }
               TextKt.b("发送", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 3:
         {
            TagItem tag = (TagItem) this.target;
            u.ColumnScope cardScope = (u.ColumnScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$Card", cardScope);
            androidx.compose.runtime.ComposerImpl skipper;
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // The row's modifier is built from padding of 12 applied to SizeKt.a, and the row
               // uses the vertical alignment w0.b_2.n.
               w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a,
                     12);
               ui.VerticalAlignment verticalAlignment = w0.b_2.n;
               u.x0_2 rowPolicy = u.w0_2.a(u.j_2.a, verticalAlignment, composer, 48);
               androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
               int compositeKey = impl.P;
               runtime.ComposeLocalMap locals = impl.m();
               w0.q_2 rowModifier = ui.ComposedModifierKt.c(composer, paddedModifier);
               v1.k_2.c.getClass();
               uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
               impl.X();
               // O picks whether the node is made from the factory with l or handled by g0. Either
               // way, the setters below then run in a fixed order: measure policy, locals, key
               // hash and modifier.
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.g0();
               }
               k0.d_2.Q(rowPolicy, composer, v1.j_2.g);
               k0.d_2.Q(locals, composer, v1.j_2.f);
               uinode.ComposeNodeSetter setKeyHash = v1.j_2.j;
               // The key hash is written only when O is set or the stored value differs from
               // compositeKey. Otherwise the earlier value is kept.
               if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKey)) {
                  app.download.ComposeNodeHelperKt.z(compositeKey, impl, compositeKey, setKeyHash);
               }
               k0.d_2.Q(rowModifier, composer, v1.j_2.d);
               String name = tag.getName();
               // A tag with a null name shows the fixed fallback text instead.
               TextKt.b(name == null ? "未知分类" : name, null, 0L, 0L, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 131070);
               // q(true) comes after the row's only child, the label, has been emitted.
               impl.q(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 4:
         {
            okio.a_2 handler = (okio.a_2) this.target;
            Throwable cause = (Throwable) o;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) o2;
            // Only the cause is forwarded to the handler; the context is read but not used.
            handler.invoke(cause);
            break;
         }
      case 5:
         {
            q6.c_2 lock = (q6.c_2) this.target;
            Throwable cause = (Throwable) o;
            kotlin.Unit unit = (kotlin.Unit) o1;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) o2;
            // The field h on the lock is set to null before e(null) is called on it, so the lock
            // is reset first.
            q6.c_2.h.set(lock, null);
            lock.e(null);
            break;
         }
      default:
         {
            q6.h_2 permits = (q6.h_2) this.target;
            Throwable cause = (Throwable) o;
            kotlin.Unit unit = (kotlin.Unit) o1;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) o2;
            // The permits object gets a single c() call; cause, value and context are not used.
            permits.c();
            break;
         }
      }
      // Every variant returns kotlin.Unit.INSTANCE, including the cleanup ones.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * This constructor fixes variant 5, so invoke runs the lock branch. Only lock is kept as the
    * target.
    */
   public ContentLambda(q6.c_2 lock, q6.b_2 waiter) {
      this.variant = 5;
      this.target = lock;
   }
}
