package com.iapp.app;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the host's event dispatch of the iApp runtime: creates a screen by
 * its name and fires its event methods, in order, with one script object, the way
 * the runtime binds a view's event to the method of that name.
 * Usage: java -cp target/classes com.iapp.app.Host SCREEN EVENT...
 */
public class Host {

    public static void main(String[] args) throws Exception {
        fire(new Aid_YuCodeX(), args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    public static void fire(Aid_YuCodeX runtime, String screen, String... events) throws Exception {
        Object view = Class.forName("com.myapplication.app." + screen).getDeclaredConstructor().newInstance();
        for (String event : events) {
            Method method = view.getClass().getMethod(event, Aid_YuCodeX.class);
            System.out.println(screen + " " + event);
            method.invoke(view, runtime);
        }
    }
}
