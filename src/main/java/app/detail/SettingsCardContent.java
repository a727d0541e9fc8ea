/*
 * Draws the settings page's general section and user card, picking the body by variant. Variant 0
 * runs as a list item: a spacer, the "通用" header, another spacer, then a card whose content is a
 * new instance with variant 1 and the same three states. Variant 1 lays out a column of two
 * clickable rows. Variant 2 lays out a row holding an avatar or initial badge next to a title and
 * a subtitle, both read from primaryState as a UserSummary and from secondaryState as a loading
 * Boolean. Every body begins with the same skip test on changed and returns Unit.
 */
package app.detail;

import android.content.Context;

import app.navigation.SettingsContentLambda;
import app.navigation.StateResetAction;
import byd.cxkcxkckx.cosine.model.UserSummary;

import material.TextKt;
import material.Typography;
import material.TypographyKt;
import h0.s2;

/**
 * Composable content lambdas of the settings page's cards; {@link #variant} selects which body
 * runs: the general section item (0), the general card's rows (1) or the user card (2).
 */
public final class SettingsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   /**
    * Which body invoke runs: 0 and 1 need holder to be a androidx.compose.runtime.MutableState; any other value takes the
    * default branch, which casts holder to Context.
    */
   public final int variant;
   /**
    * In variants 0 and 1, the state that the second row's StateResetAction acts on.
    */
   public final Object holder;
   /**
    * In variant 2, read as the current UserSummary, with null meaning no user. In variants 0 and
    * 1, handed to the first row's StateResetAction.
    */
   public final androidx.compose.runtime.MutableState primaryState;
   /**
    * In variant 2, the loading flag behind the title. In variants 0 and 1, the state the first
    * row's detail content is built from.
    */
   public final androidx.compose.runtime.MutableState secondaryState;

   /**
    * holderState comes third, in the same order variant 0 uses when it builds its nested variant 1
    * instance.
    */
   public SettingsCardContent(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState holderState, int variant) {
      this.variant = variant;
      this.primaryState = first;
      this.secondaryState = second;
      this.holder = holderState;
   }

   /**
    * Fixes variant 2 so holder is always a Context here; the four-argument constructor must be
    * given 0 or 1, or the default branch's cast fails.
    */
   public SettingsCardContent(Context context, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
      this.variant = 2;
      this.holder = context;
      this.primaryState = first;
      this.secondaryState = second;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.variant) {
      case 0:
         {
            androidx.compose.runtime.MutableState holderState = (androidx.compose.runtime.MutableState) holder;
            lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$item", itemScope);
            androidx.compose.runtime.ComposerImpl skipper;
            // The body is skipped only when changed masked by 0x11 equals 16 and z() also reports
            // true; otherwise the whole card is emitted.
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // One value of 8 feeds both spacers and the s2.c call's shapes.ShapeKt.a argument, so
               // changing it changes all three together.
               float spacing = 8;
               androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
               u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, spacing));
               runtime.CompositionLocal typographyKey = TypographyKt.a;
               // The header is drawn with the typography's h field and flag 6, between the two
               // spacers.
               TextKt.b("通用", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).k(typographyKey)).h, composer, 6, 0, 65534);
               u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, spacing));
               // The nested card gets variant 1 with the same three states, so its rows act on the
               // states this item was built with.
               s2.c(androidx.compose.foundation.layout.SizeKt.a, shapes.ShapeKt.a(spacing), null, null,
                     composable.ComposableLambdas.d(-551217973, new SettingsCardContent(primaryState, secondaryState, holderState, 1), composer),
                     composer, 196614, 28);
            }
            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            androidx.compose.runtime.MutableState holderState = (androidx.compose.runtime.MutableState) holder;
            u.ColumnScope cardScope = (u.ColumnScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$Card", cardScope);
            androidx.compose.runtime.ComposerImpl skipper;
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // The column uses u.j_2.c and w0.b_2.p and holds the two rows that follow.
               u.w_2 columnPolicy = u.u_2.a(u.j_2.c, w0.b_2.p, composer, 0);
               androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
               int compositeKey = impl.P;
               runtime.ComposeLocalMap locals = impl.m();
               androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
               w0.q_2 columnModifier = ui.ComposedModifierKt.c(composer, modifier);
               v1.k_2.c.getClass();
               uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
               impl.X();
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.g0();
               }
               // Q is applied with the column policy, the locals map and the modifier, against
               // setters g, f and d of v1.j_2. z runs with compositeKey only when O is set or I()
               // differs from it. Variant 2 repeats this sequence for its row, box and column.
               k0.d_2.Q(columnPolicy, composer, v1.j_2.g);
               k0.d_2.Q(locals, composer, v1.j_2.f);
               uinode.ComposeNodeSetter setKeyHash = v1.j_2.j;
               if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), compositeKey)) {
                  app.download.ComposeNodeHelperKt.z(compositeKey, impl, compositeKey, setKeyHash);
               }
               k0.d_2.Q(columnModifier, composer, v1.j_2.d);
               Object firstClick = impl.I();
               runtime.ComposerMarker empty = runtime.ComposerConstants.a;
               // The action is built only when I() returns the runtime.ComposerConstants.a marker and is then handed
               // to d0; otherwise the value I() returned is used as is.
               if (firstClick == empty) {
                  // The first row acts on primaryState with code 13, while its label content reads
                  // secondaryState.
                  firstClick = new StateResetAction(primaryState, 13);
                  impl.d0(firstClick);
               }
               w0.q_2 firstRow = androidx.compose.foundation.ClickableKt.c(modifier, false, null, (kotlin.jvm.functions.Function0) firstClick, 7);
               // The first row pairs the fixed firstRowLabel with a SettingsContentLambda of kind
               // 10 built around secondaryState, so its detail follows that state.
               h0.i1_2.a(ScreenParts.firstRowLabel, firstRow,
                     composable.ComposableLambdas.d(-538439070, new SettingsContentLambda(secondaryState, 10), composer), null, 0.0F, 0.0F,
                     composer, 3078);
               Object secondClick = impl.I();
               if (secondClick == empty) {
                  // The second row acts on holderState with code 19.
                  secondClick = new StateResetAction(holderState, 19);
                  impl.d0(secondClick);
               }
               w0.q_2 secondRow = androidx.compose.foundation.ClickableKt.c(modifier, false, null, (kotlin.jvm.functions.Function0) secondClick, 7);
               // Both slots of the second row are fixed ScreenParts lambdas; the row's only link
               // to state is the click action on holderState.
               h0.i1_2.a(ScreenParts.secondRowLabel, secondRow, ScreenParts.secondRowDetail, null, 0.0F, 0.0F, composer, 3078);
               // Closes the column started at 84; each X() here is matched by one q(true).
               impl.q(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            Context context = (Context) holder;
            u.ColumnScope cardScope = (u.ColumnScope) o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
            int changed = (Integer) o2;
            a6.l_2.f("$this$Card", cardScope);
            androidx.compose.runtime.ComposerImpl skipper;
            if ((changed & 0x11) == 16 && (skipper = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               skipper.N();
            } else {
               // The same 12 is used for the row's inset and for the gap after the avatar.
               float padding = 12;
               androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
               w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(modifier, padding);
               ui.VerticalAlignment verticalAlignment = w0.b_2.n;
               // The row arranges by u.j_2.a and aligns by w0.b_2.n with flag 48, and carries the
               // 12 inset from paddedModifier.
               u.x0_2 rowPolicy = u.w0_2.a(u.j_2.a, verticalAlignment, composer, 48);
               androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
               int rowKey = impl.P;
               runtime.ComposeLocalMap rowLocals = impl.m();
               w0.q_2 rowModifier = ui.ComposedModifierKt.c(composer, paddedModifier);
               v1.k_2.c.getClass();
               uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
               impl.X();
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.g0();
               }
               uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
               k0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
               uinode.ComposeNodeSetter setLocals = v1.j_2.f;
               k0.d_2.Q(rowLocals, composer, setLocals);
               uinode.ComposeNodeSetter setKeyHash = v1.j_2.j;
               if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), rowKey)) {
                  app.download.ComposeNodeHelperKt.z(rowKey, impl, rowKey, setKeyHash);
               }
               uinode.ComposeNodeSetter setModifier = v1.j_2.d;
               k0.d_2.Q(rowModifier, composer, setModifier);
               androidx.compose.runtime.State userState = primaryState;
               UserSummary user = (UserSummary) userState.getValue();
               String avatar;
               // The image request is built only for a user with a non-null avatar that u0
               // rejects; a missing user or avatar falls through to the initial badge.
               if (user != null && (avatar = user.getAvatar()) != null && !kotlin.text.StringsKt.isBlank(avatar)) {
                  impl.T(-814888831);
                  // The request is built from the Context held in holder, which is why variant 2
                  // needs a Context there.
                  u4.g_2 request = new u4.g_2(context);
                  UserSummary current = (UserSummary) userState.getValue();
                  // userState is read again here, so the null guard covers a value that changed
                  // after the check above.
                  request.c = current != null ? current.getAvatar() : null;
                  request.b();
                  // The avatar is 56 by 56 and clipped by ShapeKt.a, the same size and shape as
                  // the placeholder box, so both branches take the same room in the row.
                  k4.o_2.a(request.a(), "avatar",
                        c6.a_2.q(androidx.compose.foundation.layout.SizeKt.g(modifier, 56), shapes.ShapeKt.a), composer, 48, 1016);
                  impl.q(false);
               } else {
                  impl.T(-814538376);
                  // The placeholder box is drawn with the scheme's colour field a at 0.12 alpha
                  // behind the initial.
                  w0.q_2 clipped = c6.a_2.q(androidx.compose.foundation.layout.SizeKt.g(modifier, 56), shapes.ShapeKt.a);
                  runtime.CompositionLocal colorSchemeKey = material.ColorSchemeHolder.a;
                  androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                  // The background goes on the already clipped modifier, so the tint follows
                  // ShapeKt.a's outline.
                  w0.q_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.a(clipped,
                        d1.x_2.b(((material.ColorSchemeState) themeComposer.k(colorSchemeKey)).a, 0.12F), d1.t0_2.a_3);
                  layout.MeasurePolicy boxPolicy = layout.BoxMeasure.e(w0.b_2.h, false);
                  int boxKey = impl.P;
                  runtime.ComposeLocalMap boxLocals = impl.m();
                  w0.q_2 boxModifier = ui.ComposedModifierKt.c(composer, backgroundModifier);
                  impl.X();
                  if (impl.O) {
                     impl.l(nodeFactory);
                  } else {
                     impl.g0();
                  }
                  k0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                  k0.d_2.Q(boxLocals, composer, setLocals);
                  if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), boxKey)) {
                     app.download.ComposeNodeHelperKt.z(boxKey, impl, boxKey, setKeyHash);
                  }
                  k0.d_2.Q(boxModifier, composer, setModifier);
                  UserSummary current = (UserSummary) userState.getValue();
                  // First letter of the user name, "?" when there is none
                  String initial;
                  if (current != null) {
                     String username = current.getUsername();
                     if (username != null) {
                        Character character;
                        // An empty name gives no character and ends as "?", just like a null name.
                        // For example, "bob" yields "b".
                        if (username.length() == 0) {
                           character = null;
                        } else {
                           character = username.charAt(0);
                        }
                        if (character != null) {
                           initial = String.valueOf(character.charValue());
                           if (initial == null) {
                              initial = "?";
                           }
                        } else {
                           initial = "?";
                        }
                     } else {
                        initial = "?";
                     }
                  } else {
                     initial = "?";
                  }
                  // The initial uses the same typography field h as the title beside it.
                  TextKt.b(initial, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) themeComposer.k(TypographyKt.a)).h,
                        composer, 0, 0, 65534);
                  // The first q(true) closes the box opened at 179; q(false) then closes the group
                  // opened by T at 169.
                  impl.q(true);
                  impl.q(false);
               }
               // The spacer sits between the avatar or badge and the text column.
               u.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(modifier, padding));
               w0.q_2 infoModifier = n.l_2.K(layout.RowScopeInstance.a, modifier);
               u.w_2 columnPolicy = u.u_2.a(u.j_2.c, w0.b_2.p, composer, 0);
               int columnKey = impl.P;
               runtime.ComposeLocalMap columnLocals = impl.m();
               w0.q_2 columnModifier = ui.ComposedModifierKt.c(composer, infoModifier);
               impl.X();
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.g0();
               }
               k0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
               k0.d_2.Q(columnLocals, composer, setLocals);
               if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.I(), columnKey)) {
                  app.download.ComposeNodeHelperKt.z(columnKey, impl, columnKey, setKeyHash);
               }
               k0.d_2.Q(columnModifier, composer, setModifier);
               // A true loading flag wins over any user; otherwise display name, then username,
               // then "用户"; with no user, "未登录".
               String title;
               // secondaryState must hold a non-null Boolean; unboxing a null throws
               // NullPointerException.
               if ((Boolean) secondaryState.getValue()) {
                  title = "加载中...";
               } else if ((UserSummary) userState.getValue() != null) {
                  UserSummary current = (UserSummary) userState.getValue();
                  kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                  // For example, a null display name with username "bob" gives "bob"; if both are
                  // null, the title is "用户".
                  title = current.getDisplayName();
                  if (title == null) {
                     // userState is read again for the fallback. checkNotNull throws if the value
                     // has turned null between reads.
                     UserSummary again = (UserSummary) userState.getValue();
                     kotlin.jvm.internal.Intrinsics.checkNotNull(again);
                     title = again.getUsername();
                     if (title == null) {
                        title = "用户";
                     }
                  }
               } else {
                  title = "未登录";
               }
               runtime.CompositionLocal typographyKey = TypographyKt.a;
               androidx.compose.runtime.ComposerImpl textComposer = (androidx.compose.runtime.ComposerImpl) composer;
               TextKt.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) textComposer.k(typographyKey)).h,
                     composer, 0, 0, 65534);
               // The second line shows the username, or "" when it is null, for a user and "点击登录"
               // when no user is present.
               if ((UserSummary) userState.getValue() != null) {
                  // The two subtitle branches open groups with different keys, so switching
                  // between a user and no user is told apart.
                  impl.T(-793115599);
                  UserSummary current = (UserSummary) userState.getValue();
                  kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                  String username = current.getUsername();
                  TextKt.b(username == null ? "" : username, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) textComposer.k(typographyKey)).l, composer, 0, 0, 65534);
                  impl.q(false);
               } else {
                  impl.T(-792970457);
                  // Unlike the username line, this fixed text is passed with flag 6.
                  TextKt.b("点击登录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) textComposer.k(typographyKey)).l, composer, 6, 0, 65534);
                  impl.q(false);
               }
               // Closes the info column opened at 228; the next q(true) closes the row opened at
               // 140.
               impl.q(true);
               impl.q(true);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
