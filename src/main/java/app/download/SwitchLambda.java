/*
 * Runs one of twenty zero-argument bodies on invoke, chosen by kind, over the two captured objects
 * first and second. Most bodies return kotlin.Unit. Case 1 returns rebuilt text or falls back to
 * second, cases 2 and 3 return Boolean.TRUE, case 7 returns a packed position in c1.c_2, and case
 * 16 returns the result of w1.u_2.i. The default body returns an anchor, computed bounds or null.
 * The three-argument constructor fixes kind 4; the other takes kind directly, so any value outside
 * 0 to 18 runs the default body.
 */
package app.download;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import app.download.c3_2;
import app.download.e1_2;
import app.download.l0_2;
import app.download.s1;
import app.download.y2_2;
import app.download.z1_2;

/**
 * Zero-argument lambda group; {@link #kind} selects which body {@link #invoke()} runs.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   /**
    * Set to 4 by the three-argument constructor and to the caller's value by the other; only the
    * values 0 to 18 reach a dedicated case.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public SwitchLambda(
      c3_2 state,
      e2.d_2 result,
      w1.z0_2 listener
   ) {
      super(0);
      this.kind = 4;
      this.first = result;
      this.second = listener;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            k2.a0_2 value = (k2.a0_2) this.first;
            long selection = value.b;
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
            // The state is written only when the b selection long or the c field differs from the
            // stored value, so an equal value causes no write.
            if (!e2.i0_2.a(selection, ((k2.a0_2) state.getValue()).b)
               || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((k2.a0_2) state.getValue()).c)) {
               state.setValue(value);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            c3_2 field = (c3_2) this.first;
            e2.f_2 newText = null;
            // With a null field nothing is rebuilt and second is returned. With an empty callback
            // list the cached c is reused. Otherwise a fresh builder starts from field.a, each
            // callback writes into it through z1_2, and the result replaces the cache.
            if (field != null) {
               snapshots.SnapshotStateList callbackList = field.d;
               if (callbackList.isEmpty()) {
                  newText = field.c;
               } else {
                  e2.c_2 builder = new e2.c_2();
                  builder.b(field.a);
                  z1_2 writer = new z1_2(builder);
                  int index = 0;
                  int size = callbackList.size();

                  // Callbacks run in stored list order, so a later callback writes after an
                  // earlier one into the same builder.
                  while (index < size) {
                     ((kotlin.jvm.functions.Function1) callbackList.get(index)).invoke(writer);
                     index++;
                  }

                  newText = builder.c();
               }

               field.c = newText;
               // A null result, from an empty list with no cached text, falls through to returning
               // second.
               if (newText != null) {
                  return newText;
               }
            }

            return this.second;
         }
         case 2: {
            // The e code from second is wrapped in k2.l_2 and passed to the state's u action; this
            // case always returns Boolean.TRUE.
            l0_2 action = ((s1) this.first).u;
            int code = ((k2.m_2) this.second).e;
            action.invoke(new k2.l_2(code));
            return Boolean.TRUE;
         }
         case 3: {
            s1 tfs = (s1) this.first;
            b1.p_2 focus = (b1.p_2) this.second;
            // Same focus-or-handle step as kind 0 of SelectionCallback, but this case returns
            // Boolean.TRUE instead of Unit.
            if (!tfs.b()) {
               focus.a(b1.h_2.h);
            } else {
               w1.p2_2 handle = tfs.c;
               if (handle != null) {
                  ((w1.m1_2) handle).b();
               }
            }

            return Boolean.TRUE;
         }
         case 4: {
            e2.l_2 target = (e2.l_2) ((e2.d_2) this.first).a;
            w1.z0_2 handler = (w1.z0_2) this.second;
            // Only an e2.k_2 target reaches the handler. An IllegalArgumentException from the
            // handler is swallowed, so invoke still returns Unit.
            if (target instanceof e2.k_2) {
               try {
                  handler.a(((e2.k_2) target).a);
               } catch (IllegalArgumentException ignored) {
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            ((a1.b_2) this.first).s.invoke((a1.c_2) this.second);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            ((a6.w_2) this.first).d = ((b1.t_2) this.second).h0();
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            e0.m0_2 sm = (e0.m0_2) this.first;
            long handleSize = ((q2.k_2) ((androidx.compose.runtime.MutableState) this.second).getValue()).a;
            c1.c_2 lastPosition = sm.g();
            // Kept as the result whenever a lookup below returns null, the text is empty, or the
            // handle-size check rejects the position.
            long packed = 9205357640488583168L;
            if (lastPosition != null) {
               long rawOffset = lastPosition.a;
               s1 textFieldState = sm.d;
               e2.f_2 text = null;
               if (textFieldState != null) {
                  text = textFieldState.a.a_3;
               }

               // Positioning needs a non-empty text; missing or empty text returns the default.
               if (text != null && text.d.length() != 0) {
                  e1_2 mode = (e1_2) sm.p.getValue();
                  int mapped;
                  if (mode == null) {
                     mapped = -1;
                  } else {
                     // The mode goes through the switch table. A null mode gives -1 and keeps the
                     // default; table values 1, 2 and 3 are handled, and any other value throws
                     // NoWhenBranchMatchedException.
                     mapped = e0.o0_2.$SwitchMap$a0$e1_2[mode.ordinal()];
                  }

                  if (mapped != -1) {
                     long range;
                     if (mapped != 1 && mapped != 2) {
                        if (mapped != 3) {
                           throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // low half of the packed range
                        range = sm.j().b & 0xffffffffL;
                     } else {
                        // high half of the packed range
                        range = sm.j().b >> 32;
                     }

                     // For example, if j().b holds 5 in its high half and 9 in its low half, table
                     // values 1 or 2 yield 5 and value 3 yields 9.
                     int mappedOffset = (int) range;
                     s1 layoutState = sm.d;
                     if (layoutState != null) {
                        y2_2 layout = layoutState.d();
                        if (layout != null) {
                           s1 currentState = sm.d;
                           if (currentState != null) {
                              e2.f_2 currentText = currentState.a.a_3;
                              if (currentText != null) {
                                 // The offset goes through sm.b.c and is clamped to 0 up to the
                                 // text length, so the line lookup never gets an index past the
                                 // end.
                                 int textIndex = kotlin.ranges.RangesKt.coerceIn(sm.b.c(mappedOffset), 0, currentText.d.length());
                                 float position = c1.c_2.d(layout.d(rawOffset));
                                 e2.g0_2 textLayout = layout.a;
                                 int line = textLayout.e(textIndex);
                                 e2.n_2 box = textLayout.b;
                                 float leftPosition = textLayout.f(line);
                                 float rightPosition = textLayout.g(line);
                                 // The x from layout.d is clamped between the line's two edges;
                                 // min and max are taken because f may be larger than g.
                                 float clamped = kotlin.ranges.RangesKt.coerceIn(
                                    position, Math.min(leftPosition, rightPosition), Math.max(leftPosition, rightPosition)
                                 );
                                 // The position is accepted when handleSize equals 0L or x lies
                                 // within half of handleSize's high 32 bits of the clamped x. A
                                 // high half of 40 gives a tolerance of 20, so a difference of 15
                                 // passes and 25 does not.
                                 if (q2.k_2.a(handleSize, 0L)
                                    || !(Math.abs(position - clamped) > (int) (handleSize >> 32) / 2)) {
                                    float top = box.d(line);
                                    // y is the midpoint of box.d(line) and box.b(line); with 10
                                    // and 30 it is (30 - 10) / 2 + 10 = 20.
                                    packed = n1.c_2.b(clamped, (box.b(line) - top) / 2 + top);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return new c1.c_2(packed);
         }
         case 8: {
            h0.h3_2 identity = (h0.h3_2) this.first;
            h0.x0_2 context = (h0.x0_2) this.second;
            // Nothing happens when identity already equals context.a. Otherwise listeners are
            // passed to p5.q_2.g0 with a new h0.e3_2, and the link's owner, when both link and
            // owner are set, gets p(link, null).
            if (!kotlin.jvm.internal.Intrinsics.areEqual(identity, context.a)) {
               ArrayList listeners = context.b;
               p5.q_2.g0(new h0.e3_2(identity, 1), listeners);
               k0.o1_2 link = context.c;
               if (link != null) {
                  k0.u_2 owner = link.b;
                  if (owner != null) {
                     owner.p(link, null);
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            Object[] elements = ((l.c0_2) this.first).b;
            long[] metadata = ((l.c0_2) this.first).a;
            // lastGroup is length - 2, so the final array word is never read as a group; with
            // length 3, only groups 0 and 1 are visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long slots = metadata[group];
                  // each byte of a group is one slot; a byte below 0x80 marks a filled slot
                  if (((~slots << 7 & slots) & -9187201950435737472L) != -9187201950435737472L) {
                     // Every group before the last has 8 slots and the last has 7. For group <
                     // lastGroup, ~ of a negative number is non-negative and the shift gives 0;
                     // for group == lastGroup, ~0 is -1 and the shift gives 1.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // Slot s of group g maps to elements[g * 8 + s]; the low byte is tested
                        // and then shifted out, so slots are read lowest byte first.
                        if ((slots & 255L) < 128L) {
                           ((k0.u_2) this.second).x(elements[(group << 3) + slot]);
                        }

                        slots >>= 8;
                     }

                     // Only the last group has fewer than 8 slots, so this stops the scan right
                     // after it.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            ((k6.g_2) this.first).o(this.second);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            ((a6.w_2) this.first).d = v1.f_2.i((p.b0_2) this.second, t1.p0_2.a);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            s3.u0_2 navigator = (u3.i_2) this.first;
            s3.NavBackStackEntry entry = (s3.NavBackStackEntry) this.second;
            // The entry is handed to the navigator state's c with false as the second argument.
            navigator.getState().c(entry, false);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            f4.m2_2 chain = ((v1.d0_2) this.first).z;
            a6.w_2 configRef = (a6.w_2) this.second;
            // The walk runs only when chain.i has bit 8 set in g. Each head reached through h that
            // has bit 8 in f starts its own inner traversal.
            if ((((w0.p_2) chain.i).g & 8) != 0) {
               w0.p_2 head = (v1.m1_2) chain.h;

               while (head != null) {
                  if ((head.f & 8) != 0) {
                     w0.p_2 current = head;
                     m0.d_2 pending = null;

                     while (current != null) {
                        // For a v1.l1_2 node, M() true installs a new c2.j_2 with f set as
                        // configRef.d. O() true then sets e on whatever configRef.d holds, and the
                        // node's x receives that object.
                        if (current instanceof v1.l1_2) {
                           v1.l1_2 inputNode = (v1.l1_2) current;
                           if (inputNode.M()) {
                              c2.j_2 flags = new c2.j_2();
                              configRef.d = flags;
                              flags.f = true;
                           }

                           if (inputNode.O()) {
                              ((c2.j_2) configRef.d).e = true;
                           }

                           inputNode.x((c2.j_2) configRef.d);
                        } else if ((current.f & 8) != 0 && current instanceof v1.n_2) {
                           int matches = 0;
                           w0.p_2 child = ((v1.n_2) current).r_3;

                           while (child != null) {
                              if ((child.f & 8) != 0) {
                                 matches++;
                                 if (matches == 1) {
                                    current = child;
                                 } else {
                                    if (pending == null) {
                                       pending = new m0.d_2(new w0.p_2[16]);
                                    }

                                    if (current != null) {
                                       pending.b(current);
                                       current = null;
                                    }

                                    pending.b(child);
                                 }
                              }

                              child = child.i;
                           }

                           // With exactly one match the loop goes straight into that child without
                           // touching pending.
                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Otherwise the next node comes from pending through v1.f_2.f; the
                        // traversal of this head ends when that gives null.
                        current = v1.f_2.f(pending);
                     }
                  }

                  head = head.h;
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            v1.k0_2 node = (v1.k0_2) this.first;
            v1.n0_2 placeable = node.a().q;
            t1.q0_2 scope;
            // The placeable's own scope l_3 is used when present; otherwise the owner's placement
            // scope is fetched through v1.g0_2.a(node.a).
            if (placeable == null || (scope = placeable.l_3) == null) {
               scope = ((w1.u_2) v1.g0_2.a(node.a)).getPlacementScope();
            }

            v1.j0_2 layer = (v1.j0_2) this.second;
            kotlin.jvm.functions.Function1 block = layer.D;
            // Both branches place the same target at layer.E, adjusted by target.h, with order F.
            // They differ only in passing layer.D or null as the last argument of R.
            if (block == null) {
               t1.r0_2 target = node.a();
               long position = layer.E;
               float order = layer.F;
               scope.getClass();
               t1.q0_2.a(scope, target);
               target.R(q2.i_2.c(position, target.h), order, null);
            } else {
               t1.r0_2 target = node.a();
               long position = layer.E;
               float order = layer.F;
               scope.getClass();
               t1.q0_2.a(scope, target);
               target.R(q2.i_2.c(position, target.h), order, block);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            kotlin.jvm.functions.Function1 action = ((v1.i1_2) this.first).d.n();
            // When n() returns no action nothing runs; otherwise the action receives the n0_2
            // scope wrapped in v1.m0_2.
            if (action != null) {
               v1.n0_2 scope = (v1.n0_2) this.second;
               action.invoke(new v1.m0_2(scope));
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            return w1.u_2.i((w1.u_2) this.first, (KeyEvent) this.second);
         }
         case 17: {
            w1.u_2 owner = (w1.u_2) this.first;
            ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
            View holder = (t2.n_2) this.second;
            // The view is removed from the handler first. The holder-to-node removal then returns
            // the node that is used as the key to drop the matching node-to-holder entry.
            handler.removeViewInLayout(holder);
            HashMap<v1.d0_2, t2.g_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
            Object removedNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
            // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view returns to the
            // default accessibility setting.
            holder.setImportantForAccessibility(0);
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            w1.g0_2 slot = (w1.g0_2) this.second;
            w1.m2_2 animationState = (w1.m2_2) this.first;
            c2.h_2 xAxis = animationState.h;
            c2.h_2 yAxis = animationState.i;
            Float lastX = animationState.f;
            Float lastY = animationState.g;
            // Each delta is the current value from the axis function minus the last stored value,
            // or 0 when the axis or the last value is missing. For example, a last value of 12.0
            // and a current value of 15.5 give 3.5.
            float deltaX = xAxis != null && lastX != null
               ? ((Number) ((kotlin.jvm.functions.Function0) xAxis.a).invoke()).floatValue() - lastX.floatValue() : 0.0F;
            float deltaY = yAxis != null && lastY != null
               ? ((Number) ((kotlin.jvm.functions.Function0) yAxis.a).invoke()).floatValue() - lastY.floatValue() : 0.0F;

            if (deltaX != 0.0F || deltaY != 0.0F) {
               int nodeId = slot.y(animationState.d);
               // Bounds for the node at slot.n_3 are refreshed first. An IllegalStateException
               // there is ignored, so the invalidate and the per-node updates still run.
               w1.o2_2 currentHolder = (w1.o2_2) slot.n().f(slot.n_3);
               if (currentHolder != null) {
                  try {
                     g3.i_2 accessibilityNode = slot.o;
                     if (accessibilityNode != null) {
                        Rect bounds = slot.e(currentHolder);
                        accessibilityNode.a.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               slot.d.invalidate();
               w1.o2_2 holder = (w1.o2_2) slot.n().f(nodeId);
               if (holder != null) {
                  c2.n_2 semanticsNode = holder.a;
                  if (semanticsNode != null) {
                     v1.d0_2 layoutNode = semanticsNode.c;
                     if (layoutNode != null) {
                        // Each present axis is recorded for nodeId in q or r before slot.t is
                        // called on the layout node.
                        if (xAxis != null) {
                           slot.q.i(nodeId, xAxis);
                        }

                        if (yAxis != null) {
                           slot.r.i(nodeId, yAxis);
                        }

                        slot.t(layoutNode);
                     }
                  }
               }
            }

            // The stored values are refreshed even when both deltas are zero, so the next call
            // measures from this read; each axis function is invoked again here.
            if (xAxis != null) {
               animationState.f = (Float) ((kotlin.jvm.functions.Function0) xAxis.a).invoke();
            }

            if (yAxis != null) {
               animationState.g = (Float) ((kotlin.jvm.functions.Function0) yAxis.a).invoke();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            c1.d_2 anchor = (c1.d_2) this.first;
            Object bounds = anchor;
            // A non-null anchor is returned as it is. Otherwise bounds are built from
            // coordinator.f through n.n_2.Y at offset 0L, but only when t0().p_3 is true; in every
            // other case null is returned.
            if (anchor == null) {
               v1.y0_2 coordinator = (v1.y0_2) this.second;
               if (!coordinator.t0().p_3) {
                  coordinator = null;
               }

               bounds = null;
               if (coordinator != null) {
                  bounds = a.a_2.b(0L, n.n_2.Y(coordinator.f));
               }
            }

            return bounds;
         }
      }
   }

   public SwitchLambda(Object tfs, int droppedListeners, Object focusManager) {
      super(0);
      // kind is taken as given from the second argument, with no range check.
      this.kind = droppedListeners;
      this.first = tfs;
      this.second = focusManager;
   }
}
