/*
 * A single function object whose kind, fixed at construction, picks one of many unrelated bodies.
 * invoke casts its argument to the type that body expects and returns Unit or a computed value.
 * The bodies add three fixed name/value pairs, compute text ranges around a position, build a
 * value from a two-element list, filter PROCESS_TEXT activities, register factory and singleton
 * definitions, pass a fixed name to a callback, read a blob column and build fade brushes. An
 * argument of the wrong type throws ClassCastException, and any kind outside 0 to 28 runs the else
 * branch.
 */
package app.network

import e0.d2_2 as I0_2

import Q.B0_2
import Q.W_2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import app.textclassifier.S_2

import bindings.BoundFactoryService
import bindings.BoundFactoryServiceDefinition
import app.norvafen.ImageWorkflowViewModel as BoundService

import com.google.android.gms.internal.measurement.c2_2

import app.ui.compose.ScreenLambda as DefinitionLambdas

import app.picker.PhotoPickerSupport as PrimaryFactoryService
import workflow.UpscaleWorkflow as SecondaryFactoryService

import app.dispatch.G_2
import app.dispatch.L_2
import app.dispatch.O_2

import overlay.BottomFadeDrawer
import overlay.FadeDrawLambdas
import app.imageviewer.ImageViewerViewModel as OverlayService

import app.startup.AppFactoryDefinitions as ProviderLambdas

import app.billing.viewmodel.BillingViewModel as FactoryService
import app.billing.viewmodel.ViewModelDefinition as FactoryServiceDefinition

import app.db.SavedImageStore as PrimarySingletonService
import app.db.CloudModelStore as SecondarySingletonService

// Each kind is the body of a separate lambda.
class ModuleDispatch(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Kind 0 passes three fixed pairs to c2_2.H on the argument: version code 313030,
            // variant "standard" and platform "android".
            0 -> {
                (p0 as pb.f_2).run {
                    c2_2.H(this, "App-Version-Code", 313030)
                    c2_2.H(this, "App-Variant", "standard")
                    c2_2.H(this, "App-Platform", "android")
                    return unit
                }
            }
            1 -> {
                (p0 as L_2).run {
                    Q.l.a
                    return unit
                }
            }
            // Kind 2 does nothing beyond the cast, like kinds 23, 24 and 26, so only the argument
            // type is checked.
            2 -> {
                (p0 as l1.v_2).run {
                    return unit
                }
            }
            3 -> {
                (p0 as S_2).run {
                    val text = g.x
                    O_2.c
                    // Only the low 32 bits of f are used as the position. For example, f =
                    // 0x0000000500000003 gives end 3.
                    val end = (f and 0xffffffffL).toInt()
                    val previousOffset: Int
                    if (end > 0) {
                        // If W_2.u() returns null, or its b returns a negative offset, the code
                        // falls back to stepping back one code point, so a surrogate pair counts
                        // as one step. For example, "a😀" has length 3, and end 3 gives
                        // previousOffset 1.
                        val glyphFinder = W_2.u()
                        if (glyphFinder == null) {
                            previousOffset = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            val offset = glyphFinder.b(text, end - 1)
                            previousOffset = if (offset < 0) {
                                if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                            } else {
                                offset
                            }
                        }
                    } else {
                        previousOffset = -1
                    }
                    // previousOffset stays -1 only when end is 0, and then null is returned.
                    // Otherwise the first slot holds the distance back, for example 3 - 1 = 2,
                    // giving (2, 0).
                    if (previousOffset != -1) {
                        return l1.e_2((f and 0xffffffffL).toInt() - previousOffset, 0)
                    }
                    return null
                }
            }
            4 -> {
                (p0 as S_2).run {
                    val text = g.x
                    O_2.c
                    // Kind 4 is the forward counterpart of kind 3. W_2.q returns -1 when there is
                    // no next offset, which gives null. Otherwise the result is (0, next - end),
                    // for example next 5 with end 3 gives (0, 2).
                    val nextOffset = W_2.q((f and 0xffffffffL).toInt(), text)
                    if (nextOffset != -1) {
                        return l1.e_2(0, nextOffset - (f and 0xffffffffL).toInt())
                    }
                    return null
                }
            }
            5 -> {
                (p0 as S_2).run {
                    // Kinds 5 to 8 take a boundary from e(), d(), c() or b(). Kinds 5 and 7 put
                    // the distance before the position in the first slot, and kinds 6 and 8 put
                    // the distance after it in the second slot. A null boundary makes the result
                    // null.
                    return (e()?.let {
                        O_2.c
                        l1.e_2((f and 0xffffffffL).toInt() - it.toInt(), 0)
                    })
                }
            }
            6 -> {
                (p0 as S_2).run {
                    return (d()?.let {
                        O_2.c
                        l1.e_2(0, it.toInt() - (f and 0xffffffffL).toInt())
                    })
                }
            }
            7 -> {
                (p0 as S_2).run {
                    return (c()?.let {
                        O_2.c
                        l1.e_2((f and 0xffffffffL).toInt() - it.toInt(), 0)
                    })
                }
            }
            8 -> {
                (p0 as S_2).run {
                    return (b()?.let {
                        O_2.c
                        l1.e_2(0, it.toInt() - (f and 0xffffffffL).toInt())
                    })
                }
            }
            // Kind 9 expects a Float at index 0 and a Boolean at index 1, and true selects
            // Vertical. A shorter list throws IndexOutOfBoundsException, and swapped element types
            // throw ClassCastException.
            9 -> {
                (p0 as List<*>).run {
                    B0_2.g
                    val o2 = get(1) as Boolean
                    val i0 = if (o2) I0_2.Vertical else I0_2.Horizontal
                    val floatValue = get(0) as Float
                    return B0_2(i0, floatValue)
                }
            }
            // Kind 10 builds the copy only when a is a g1.n_2 whose a() has at least one of a, b,
            // c or d non-null. Every other case goes to the single-argument s5.a_2.e call at the
            // end.
            10 -> {
                (p0 as g1.e_2).run {
                    val l = a
                    if (l is g1.n_2) {
                        val m = l.a()
                        if (m != null && (m.a != null || m.b != null || m.c != null || m.d != null)) {
                            var supportG = (a as g1.n_2).a()?.a
                            // When the inner a is null, a G_2 built from zeros, nulls and the
                            // final 65535 is used, so the copy always gets a non-null third
                            // argument.
                            if (supportG == null) {
                                supportG = G_2(
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65535
                                )
                            }
                            // The copy keeps b and c from the receiver and replaces only the third
                            // value.
                            val e1 = g1.e_2(b, c, supportG)
                            return s5.a_2.e(
                                this,
                                e1
                            )
                        }
                    }
                    return s5.a_2.e(this)
                }
            }
            11 -> {
                (p0 as d1.k_2).run {
                    // Kind 11 calls g with d1.u_2.z and Unit, then returns Unit.
                    g(d1.u_2.z, unit)
                    return unit
                }
            }
            12 -> {
                (p0 as Context).run {
                    // Kind 12 lists the activities that accept android.intent.action.PROCESS_TEXT
                    // for "text/plain". An empty query result gives an empty list.
                    val information = packageManager.queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                    val infoList = information
                    // The capacity is set to the full size because, at most, every entry passes
                    // the filter.
                    val destination = ArrayList<ResolveInfo>(infoList.size)
                    for (item in infoList) {
                        // An entry is kept if it belongs to this app's own package, or if it is
                        // exported and either needs no permission or its permission check returns
                        // 0, which is PackageManager.PERMISSION_GRANTED.
                        if (packageName == item.activityInfo.packageName || ((item.activityInfo.exported && (item.activityInfo.permission == null || checkSelfPermission(
                                item.activityInfo.permission
                            ) == 0))))
                        {
                            destination.add(item)
                        }
                    }
                    return destination
                }
            }
            13 -> {
                (p0 as Kd.a_2).run {
                    // Kind 13 registers FactoryService with Factory kind and qualifier Od.a_2.c.
                    // It wraps the bean through k.v_2.m and then hands it to d3.q_2.w.
                    val definition = FactoryServiceDefinition()
                    val qualifier = Od.a_2.c
                    val beanKind = Gd.b_2.Factory
                    val primary = FactoryService::class
                    val factory = k.v_2.m(Gd.a_2(qualifier, primary, null, definition, beanKind), this)
                    d3.q_2.w(Gd.c_2(this, factory), null)
                    return unit
                }
            }
            14 -> {
                (p0 as Kd.a_2).run {
                    // Kind 14 registers two Singleton beans through a(Id.d_2(...)), built from
                    // DefinitionLambdas kinds 10 and 11. They are registered in that order:
                    // PrimarySingletonService first, then SecondarySingletonService.
                    val primaryDefinition = DefinitionLambdas(10, 0.toByte())
                    val qualifier = Od.a_2.c
                    val beanKind = Gd.b_2.Singleton
                    val primaryType = PrimarySingletonService::class
                    val primaryBean = Gd.a_2(qualifier, primaryType, null, primaryDefinition, beanKind)
                    a(Id.d_2(primaryBean))
                    val secondaryDefinition = DefinitionLambdas(11, 0.toByte())
                    val secondaryType = SecondarySingletonService::class
                    val secondaryBean = Gd.a_2(qualifier, secondaryType, null, secondaryDefinition, beanKind)
                    a(Id.d_2(secondaryBean))
                    return unit
                }
            }
            15 -> {
                (p0 as (Any?) -> Any?).run {
                    // Kinds 15 to 17 and 19 to 21 call the given function with a fixed name and
                    // discard its result. Only kind 15 passes "CloudMLModel"; the others pass
                    // "SavedQueuedImage".
                    invoke("CloudMLModel")
                    return unit
                }
            }
            16 -> {
                (p0 as (Any?) -> Any?).run {
                    invoke("SavedQueuedImage")
                    return unit
                }
            }
            17 -> {
                (p0 as (Any?) -> Any?).run {
                    invoke("SavedQueuedImage")
                    return unit
                }
            }
            18 -> {
                (p0 as s3.a_2).run {
                    // Kind 18 reads column 0 of a as a blob. A null column makes blob null, so the
                    // !! throws NullPointerException.
                    val arr = a
                    val blob = if (!arr.isNull(0)) arr.getBlob(0) else null
                    return blob!!
                }
            }
            19 -> {
                (p0 as (Any?) -> Any?).run {
                    invoke("SavedQueuedImage")
                    return unit
                }
            }
            20 -> {
                (p0 as (Any?) -> Any?).run {
                    invoke("SavedQueuedImage")
                    return unit
                }
            }
            21 -> {
                (p0 as (Any?) -> Any?).run {
                    invoke("SavedQueuedImage")
                    return unit
                }
            }
            22 -> {
                (p0 as Kd.a_2).run {
                    // Kind 22 registers PrimaryFactoryService directly through a(Id.a_2(...)),
                    // using DefinitionLambdas kind 14. SecondaryFactoryService goes through the
                    // k.v_2.m and d3.q_2.w path with ProviderLambdas(1). Both use Factory kind.
                    val primaryDefinition = DefinitionLambdas(14, 0.toByte())
                    val qualifier = Od.a_2.c
                    val beanKind = Gd.b_2.Factory
                    val primaryType = PrimaryFactoryService::class
                    val primaryBean = Gd.a_2(qualifier, primaryType, null, primaryDefinition, beanKind)
                    a(Id.a_2(primaryBean))
                    val secondaryDefinition = ProviderLambdas(1)
                    val secondaryType = SecondaryFactoryService::class
                    val factory = k.v_2.m(Gd.a_2(qualifier, secondaryType, null, secondaryDefinition, beanKind), this)
                    d3.q_2.w(Gd.c_2(this, factory), null)
                    return unit
                }
            }
            23 -> {
                (p0 as List<*>).run {
                    return unit
                }
            }
            24 -> {
                (p0 as l1.i_2).run {
                    return unit
                }
            }
            25 -> {
                (p0 as Kd.a_2).run {
                    // Kind 25 follows the same two-step pattern as kind 22. BoundService uses
                    // DefinitionLambdas kind 26, and BoundFactoryService uses its own definition
                    // object.
                    val primaryDefinition = DefinitionLambdas(26, 0.toByte())
                    val qualifier = Od.a_2.c
                    val beanKind = Gd.b_2.Factory
                    val primaryType = BoundService::class
                    val primaryBean = Gd.a_2(qualifier, primaryType, null, primaryDefinition, beanKind)
                    a(Id.a_2(primaryBean))
                    val secondaryDefinition = BoundFactoryServiceDefinition()
                    val secondaryType = BoundFactoryService::class
                    val factory = k.v_2.m(Gd.a_2(qualifier, secondaryType, null, secondaryDefinition, beanKind), this)
                    d3.q_2.w(Gd.c_2(this, factory), null)
                    return unit
                }
            }
            26 -> {
                (p0 as Boolean).run {
                    return unit
                }
            }
            27 -> {
                (p0 as A0.e_2).run {
                    // n is b() times 40, and the gradient starts n above the float stored in the
                    // low 32 bits of w.f(). For example, b() = 2 gives n = 80, and a stored 500.0
                    // gives a start of 420.0.
                    val n = b() * 40
                    val floatValue = Float.fromBits((w.f() and 0xffffffffL).toInt()) - n
                    val dark = D0.L_2.c(1711276032)
                    val darkColor = D0.x_2(dark)
                    val transparent = D0.x_2.h
                    // The brush fades from dark at floatValue to transparent at 0, using the same
                    // dark color value as kind 28.
                    val brush = b7.e_2.i(s5.a_2.J(darkColor, D0.x_2(transparent)), floatValue, 0.0f, 12)
                    return (a(BottomFadeDrawer(floatValue, brush, n)))
                }
            }
            28 -> {
                (p0 as A0.e_2).run {
                    // Kind 28 mirrors kind 27 with the colors reversed. It fades from transparent
                    // at 0 to dark at n, so b() = 2 spans 0 to 80.
                    val n = b() * 40
                    val transparent = D0.x_2.h
                    val transparentColor = D0.x_2(transparent)
                    val dark = D0.L_2.c(1711276032)
                    val brush = b7.e_2.i(s5.a_2.J(transparentColor, D0.x_2(dark)), 0.0f, n, 10)
                    return a(FadeDrawLambdas(n, brush, 0))
                }
            }
            else -> {
                (p0 as Kd.a_2).run {
                    // Any kind other than 0 to 28 lands here and registers OverlayService as a
                    // Factory bean built from ProviderLambdas(2).
                    val definition = ProviderLambdas(2)
                    val qualifier = Od.a_2.c
                    val beanKind = Gd.b_2.Factory
                    val primary = OverlayService::class
                    val factory = k.v_2.m(Gd.a_2(qualifier, primary, null, definition, beanKind), this)
                    d3.q_2.w(Gd.c_2(this, factory), null)
                    return unit
                }
            }
        }
    }
}
