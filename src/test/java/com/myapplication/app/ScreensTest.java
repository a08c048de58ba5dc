/*
 * Drives each screen class through Host.fire with a new default runtime and checks the order of
 * the statement names it prints. run captures System.out only around the fire call and cuts each
 * printed line down to its first word. An expected string therefore mixes the screen name, which
 * Host prints before every event, with the names of the statements that event issued. Under the
 * default runtime f returns null, which fails the is check, so these expectations differ from
 * those in BranchesTest.
 */
package com.myapplication.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;
import org.junit.Test;

/** One test a job: fires its events through Host and reads the names of the statements issued. */
public class ScreensTest {

    /** Names of the lines printed, in order: the screen for each event, then each statement. */
    static String run(Aid_YuCodeX runtime, String screen, String... events) throws Exception {
        // The autoflush PrintStream writes each println into this buffer at once.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            Host.fire(runtime, screen, events);
        } finally {
            // Restoring in finally puts System.out back even when a reflective call throws, so a
            // failing test does not leave later output captured.
            System.setOut(out);
        }
        // Only the first space-separated word of each line is kept, such as 'index' from 'index
        // loadingc17a0f3d1860'. Codes after the name are dropped, so the tests check only the
        // order and count of statements.
        return buffer.toString().lines().map(line -> line.split(" ")[0]).collect(Collectors.joining(" "));
    }

    @Test
    public void mianStartsUp() throws Exception {
        assertEquals("mian uycl fr json json json dims json json json sr call stobm ss ss t",
                run(new Aid_YuCodeX(), "mian", "loading2ba5d0659fd4"));
    }

    @Test
    public void indexWebView() throws Exception {
        assertEquals("index uycl addv addv addv function index f syso f index endutw function",
                run(new Aid_YuCodeX(), "index", "loadingc17a0f3d1860", "loadingCompleteb43ade23ffa4", "ondownloadstart38f574ddfc77"));
    }

    @Test
    public void indexButtonsAndKey() throws Exception {
        // Each 'index' marks the start of the next event, so the names between two of them belong
        // to one event. Six events give six 'index' entries, and the last event issues only f.
        assertEquals("index uycl us us us us us us us us us function index hws index hws"
                + " index us us us us us us us us index us us us us us us us us ug f function index f",
                run(new Aid_YuCodeX(), "index", "clickiaba480dd9573", "clickicb212aa25ec8", "clickid5dbd0095de2",
                        "clickie1780354fccf", "clickife44a9b9ecd4", "downkeya8a978d643bf"));
    }

    @Test
    public void lanzou() throws Exception {
        assertEquals("lanzou function lanzou ula ug f t",
                run(new Aid_YuCodeX(), "lanzou", "clickiba3bef3c67ab", "ontextchanged8ddd136bfe84"));
    }

    @Test
    public void lanzou1() throws Exception {
        assertEquals("lanzou1 t lanzou1 utw t lanzou1 s utw t",
                run(new Aid_YuCodeX(), "lanzou1", "invokeT", "invokeUtwT", "invokeSUtwT"));
    }

    @Test
    public void lanzoulist() throws Exception {
        assertEquals("lanzoulist ulag ulag ss sxb tw lanzoulist ulag ulag utw t",
                run(new Aid_YuCodeX(), "lanzoulist", "press5ed1c33cb11a", "clicki5c2c4646f024"));
    }

    @Test
    public void lanzoudownload() throws Exception {
        assertEquals("lanzoudownload gvs swh dha dh us lanzoudownload endutw lanzoudownload endutw",
                run(new Aid_YuCodeX(), "lanzoudownload", "loading4fec96da2fde", "clicki4972fb23214f", "clicki628cf6e95ed1"));
    }

    @Test
    public void mian1Clicks() throws Exception {
        // Some clicks issue no statements, so screen names sit side by side, as in the opening
        // 'mian1 mian1 mian1'.
        assertEquals("mian1 mian1 mian1 t tw mian1 t mian1 utw mian1 mian1 t mian1 t mian1 t mian1 t mian1 t tw"
                + " mian1 utw mian1 utw mian1 t mian1 t mian1 t mian1 mian1 t mian1 uapp mian1 uapp mian1 uigo"
                + " mian1 dims dims dims dims utw dhs dh us mian1 hws",
                run(new Aid_YuCodeX(), "mian1", "clicki039e5aa53bf5", "clickif9b3a4b3c6e6", "clicki149bd0635516",
                        "clicki21ccb1b33ea4", "clicki33a6f532d5ea", "clicki7b54d2082f32", "clicki25a0750e837f",
                        "clickif69ed725f36d", "clickib624f6dbf05b", "clicki630816bf1707", "clicki6c89fb107506",
                        "clickic832baa143d4", "clicki62e2f56229a6", "clicki3dae1823e6ae", "clickid75115e9c3f9",
                        "clickid8e83985cde6", "clicki8d8613f03915", "clickid887789b6eb7", "clicki50279a3d5883",
                        "clicki822744a63b26", "clicki5de7ec648cd1", "clicki52946fe65e63", "clicki39e5eb363439"));
    }

    @Test
    public void myHomepage() throws Exception {
        assertEquals("my_homepage dims ss sit sit uit tws my_homepage hws"
                + " my_homepage dims ss sit sit uit my_homepage dims ss sit sit sit sit uit",
                run(new Aid_YuCodeX(), "my_homepage", "clickidde7697f7b7d", "clicki740883cee696",
                        "clicki4390b66b68ac", "clicki356017eefafe"));
    }

    @Test
    public void myPage() throws Exception {
        // The first event issues five f checks in a row, while BranchesTest shows the same event
        // stopping after one f when f returns Boolean.TRUE.
        assertEquals("my_page f f f f f my_page t",
                run(new Aid_YuCodeX(), "my_page", "index2e59df4f3921", "tx1d97487026bd"));
    }
}
