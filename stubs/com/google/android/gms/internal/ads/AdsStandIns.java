// Stand-ins for the Play services ads classes that the ads internals (l11, ll, ll1, o00, oo0) call,
// with only the members those files call.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class a10 {
    a10(Object a) {
    }
}

class a40 {
}

class as0 {
    String f;
}

final class b10 {
    b10(int a, Object b) {
    }
}

final class b50 {
    b50(Set a) {
    }
}

final class b60 {
    b60(Set a) {
    }
}

abstract class c11<T> implements Comparator<T> {
}

final class c60 {
    c60(Set a) {
    }
}

interface ck1 {
    Object g();
}

final class d10 {
    d10() {
    }

    d10(qr0 a) {
    }
}

interface d20 extends gk1 {
}

final class e60 {
    e60(Set a) {
    }
}

interface ek1 extends gk1 {
    @Override
    Map<?, ?> g();
}

interface fz extends gk1 {
    @Override
    h3.k0_2 g();
}

final class ge1 {
    static <T> T t(T reference) {
        return Objects.requireNonNull(reference);
    }
}

interface gk1 extends kk1 {
}

interface hz extends gk1 {
    Context a();

    @Override
    default Object g() {
        return a();
    }
}

final class i30 {
    i30(ru a) {
    }
}

class ii0 {
    kk1 a;
}

interface ik1 extends gk1 {
    @Override
    Set<?> g();
}

final class j11 extends n01 {
    static final j11 G = new j11();
}

interface kk1 {
    Object g();
}

interface kl {
    Object d() throws RemoteException;

    void g0(f4.b_2 wrapper) throws RemoteException;
}

final class l30 {
    l30(Map a) {
    }
}

class mo {
}

class n00 {
    kk1 a;
}

class n01 {
    static final int z = 0;
}

final class n50 {
    n50(Set a) {
    }
}

class nu {
}

interface nz extends gk1 {
    i3.a_2 a();

    @Override
    default Object g() {
        return a();
    }
}

class p20 {
    kk1 a;
    kk1 b;
}

interface q30 extends gk1 {
    rr0 a();

    @Override
    default Object g() {
        return a();
    }
}

final class qi {
    qi(Context a) {
    }
}

final class qm0 {
    final Context a;
    final sv b;
    final as0 c;
    final i3.a_2 d;

    qm0(Context a, sv b, as0 c, i3.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

class qr0 {
}

class qu {
    static final qu instance = new qu();
    Object E;
    Object x;

    static qu p(Context context) {
        return instance;
    }
}

final class r11 extends n01 {
    r11(x70 a) {
    }
}

final class r50 {
    r50(Set a) {
    }
}

final class r60 {
    final Set a;

    r60(Set a) {
        this.a = a;
    }
}

final class ri {
    static final mi Y4 = new mi(false);
}

class rr0 {
    String z;
}

final class ru {
    ru(Context a, String b) {
    }
}

final class sv implements Executor {
    final Executor a;

    sv(Executor a) {
        this.a = a;
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}

final class t50 {
    t50(Set a) {
    }
}

final class t6_2 {
}

class to {
    mo a;
}

// a: a background pool; f: runs on the calling thread.
final class tv {
    static final sv a = new sv(Executors.newCachedThreadPool());
    static final sv f = new sv(Runnable::run);
}

final class u30 {
    u30(t50 a) {
    }
}

final class v50 {
    v50(Set a) {
    }
}

final class v80 {
    v80(d4.a_2 a, int b, nu c) {
    }
}

class ve0 {
}

final class vv0 {
    vv0(Context a, Looper b) {
    }
}

final class w00 {
    w00(h3.k0_2 a, int b) {
    }
}

final class x00 {
    x00(ve0 a, int b) {
    }
}

interface x40 extends gk1 {
    as0 a();

    @Override
    default Object g() {
        return a();
    }
}

final class x70 {
    x70(a40 a, sv b) {
    }
}

final class yo {
    yo(mo a) {
    }
}

// The natural ordering.
class yz0<T> extends c11<T> {
    @SuppressWarnings("unchecked")
    @Override
    public int compare(T left, T right) {
        return ((Comparable<Object>) left).compareTo(right);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
