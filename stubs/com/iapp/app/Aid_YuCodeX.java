package com.iapp.app;

/**
 * Stand-in for the script object of the iApp runtime, the Android host that runs
 * the statements each screen's event hands it. It interprets no script: every
 * statement is printed on a line of its own, its name first, then its code.
 */
public class Aid_YuCodeX {

    private void run(String name, String code) {
        System.out.println(name + " " + code);
    }

    /** A condition has no value here: only Boolean.TRUE holds. */
    public boolean is(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public Object f(String code) {
        run("f", code);
        return null;
    }

    public void dims(String code, int value) {
        run("dims", code);
    }

    public void endutw() {
        run("endutw", "");
    }

    public void us(String code) { run("us", code); }
    public void ug(String code) { run("ug", code); }
    public void uycl(String code) { run("uycl", code); }
    public void function(String code) { run("function", code); }
    public void hws(String code) { run("hws", code); }
    public void addv(String code) { run("addv", code); }
    public void syso(String code) { run("syso", code); }
    public void ula(String code) { run("ula", code); }
    public void t(String code) { run("t", code); }
    public void utw(String code) { run("utw", code); }
    public void s(String code) { run("s", code); }
    public void gvs(String code) { run("gvs", code); }
    public void swh(String code) { run("swh", code); }
    public void dha(String code) { run("dha", code); }
    public void dh(String code) { run("dh", code); }
    public void dhs(String code) { run("dhs", code); }
    public void ulag(String code) { run("ulag", code); }
    public void ss(String code) { run("ss", code); }
    public void sxb(String code) { run("sxb", code); }
    public void tw(String code) { run("tw", code); }
    public void tws(String code) { run("tws", code); }
    public void fr(String code) { run("fr", code); }
    public void json(String code) { run("json", code); }
    public void sr(String code) { run("sr", code); }
    public void call(String code) { run("call", code); }
    public void stobm(String code) { run("stobm", code); }
    public void uapp(String code) { run("uapp", code); }
    public void uigo(String code) { run("uigo", code); }
    public void sit(String code) { run("sit", code); }
    public void uit(String code) { run("uit", code); }
}
