/*
 * Produces one object from a single source, with the branch chosen by the kind number fixed at
 * construction: cases 0 to 28 plus a default. Each branch casts the source to the type it expects,
 * reads a context, value, set or map from it, and builds its result. A source of the wrong type
 * for its kind fails with ClassCastException only when g() runs, not when the o00 is made.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class o00 implements ck1 {
    public final int a;
    public final kk1 b;

    public o00(gk1 source, int kind) {
        a = kind;
        b = source;
    }

    /**
     * Most branches build a new object on each call. Kind 20 returns whatever the source's own g()
     * returns, and kinds 18 and 19 can return the shared j11.G.
     */
    @Override
    public final Object g() {
        int kind = this.a;
        kk1 source = this.b;
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 8 read the context directly from an hz source. Kind 6 reaches it
                // through the ii0 source's a field.
                Context context = ((hz) source).a();
                Looper looper = d3.k_2.A.r.b();
                return new vv0(context, looper);
            }
            case 1: {
                Context context = ((hz) source).a();
                return new h3.w_2(context);
            }
            case 2: {
                String value = (String) source.g();
                return new i3.j_2(value);
            }
            case 3: {
                // Kinds 3 and 4 build w00 from the same dependency and differ only in the second
                // argument, 0 or 1. Kinds 5 and 12 do the same for x00, and kinds 7 and 10 build
                // b10 with first argument 0 or 1.
                h3.k0_2 dependency = ((fz) source).g();
                return new w00(dependency, 0);
            }
            case 4: {
                h3.k0_2 dependency = ((fz) source).g();
                return new w00(dependency, 1);
            }
            case 5: {
                ve0 dependency = (ve0) source.g();
                return new x00(dependency, 0);
            }
            case 6: {
                Context context = ((hz) ((ii0) source).a).a();
                qi wrapper = new qi(context);
                return new a10(wrapper);
            }
            case 7: {
                ve0 dependency = (ve0) source.g();
                return new b10(0, dependency);
            }
            case 8: {
                Context context = ((hz) source).a();
                return new a10(context);
            }
            case 9: {
                qr0 dependency = (qr0) source.g();
                return new d10(dependency);
            }
            case 10: {
                // The qu instance comes from the context of the n00 source's inner hz. Its E field
                // supplies the nu dependency, and its x field supplies the component wrapped into
                // v80 with 14.
                qu instance = qu.p(((hz) ((n00) source).a).a());
                nu dependency = (nu) ((gk1) instance.E).g();
                d4.a_2 component = (d4.a_2) instance.x;
                v80 wrapped = new v80(component, 14, dependency);
                return new b10(1, wrapped);
            }
            case 11: {
                Context context = (Context) source.g();
                return new d10();
            }
            case 12: {
                ve0 dependency = (ve0) source.g();
                return new x00(dependency, 1);
            }
            case 13: {
                mo dependency = ((to) source.g()).a;
                return new yo(dependency);
            }
            case 14: {
                rr0 response = ((q30) source).a();
                JSONObject object = null;
                try {
                    // If the response's z text is not valid JSON, this kind returns null instead
                    // of throwing, so its callers must accept a null result.
                    String json = response.z;
                    object = new JSONObject(json);
                } catch (JSONException e) {
                }
                return object;
            }
            case 15: {
                p20 pair = (p20) source;
                // The p20 source holds two providers. Field a gives the context, and field b gives
                // an object whose f string is paired with that context in ru.
                Context context = ((hz) pair.a).a();
                String value = ((x40) pair.b).a().f;
                ru wrapper = new ru(context, value);
                return new i30(wrapper);
            }
            case 16: {
                Map map = ((ek1) source).g();
                return new l30(map);
            }
            case 17: {
                t50 dependency = (t50) source.g();
                return new u30(dependency);
            }
            case 18: {
                a40 dependency = (a40) source.g();
                mi flag = ri.Y4;
                n01 result;
                // The flag is read on every call, so the same o00 can return either the x70-backed
                // r11 or j11.G, depending on the flag's current value. Either result is passed to
                // ge1.t before it is returned, and kind 19 repeats this branch exactly.
                if ((Boolean) e3.q_2.d.c.a(flag)) {
                    sv executor = tv.f;
                    x70 combined = new x70(dependency, executor);
                    int z = n01.z;
                    result = new r11(combined);
                } else {
                    int z = n01.z;
                    result = j11.G;
                }
                ge1.t(result);
                return result;
            }
            case 19: {
                a40 dependency = (a40) source.g();
                mi flag = ri.Y4;
                n01 result;
                if ((Boolean) e3.q_2.d.c.a(flag)) {
                    sv executor = tv.f;
                    x70 combined = new x70(dependency, executor);
                    int z = n01.z;
                    result = new r11(combined);
                } else {
                    int z = n01.z;
                    result = j11.G;
                }
                ge1.t(result);
                return result;
            }
            case 20:
                return ((d20) source).g();
            case 21: {
                // Kinds 21 to 28 each take a set from an ik1 source and differ only in the class
                // they build around it.
                Set set = ((ik1) source).g();
                return new b50(set);
            }
            case 22: {
                Set set = ((ik1) source).g();
                return new n50(set);
            }
            case 23: {
                Set set = ((ik1) source).g();
                return new r50(set);
            }
            case 24: {
                Set set = ((ik1) source).g();
                return new t50(set);
            }
            case 25: {
                Set set = ((ik1) source).g();
                return new v50(set);
            }
            case 26: {
                Set set = ((ik1) source).g();
                return new b60(set);
            }
            case 27: {
                Set set = ((ik1) source).g();
                return new c60(set);
            }
            case 28: {
                Set set = ((ik1) source).g();
                return new e60(set);
            }
            // Any kind outside 0 to 28, negative values included, ends up here and wraps the set
            // in r60.
            default: {
                Set set = ((ik1) source).g();
                return new r60(set);
            }
        }
    }
}
