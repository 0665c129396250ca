/*
 * Runs one Android screen of up to 50 rows, each an item description and an amount, that adds the
 * amounts into a total shown after "$ " and keeps every row between visits in two private
 * preference files. onCreate finds the views, restores items and amounts with
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar, so the restore must
 * come first. The sum methods parse each amount into the dato fields, write the total to the
 * screen and to pasar_numero, and blank rows worth zero. The erase actions only clear fields;
 * guardar_item_general_salir, run from onPause and onBackPressed, writes the fields back. On back
 * the rows are summed again, and the total and the uppercased title go to Gastos_General_Mes_3.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Gastos_Mes_3_7 extends Activity {

    /**
     * One SoundPool plays all three effects; the int fields below hold the ids that load returns,
     * and every play call is skipped while its id is 0, the value each starts with.
     */
    SoundPool sp;
    /**
     * cerrar_sonido plays when leaving through onBackPressed, borrador_sonido on each erase
     * action, and sumar_sonido only on the tapped sum, never on the start-up or back-press sum.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Title read from the "Texto_Mes_3" extra and uppercased in onCreate; onBackPressed sends this
     * uppercased text back under the same key, so a title that arrived as "casa" returns as
     * "CASA".
     */
    String nombre_destino_1;
    /**
     * Title view at the top of the screen, set once in onCreate and not changed afterwards.
     */
    TextView destino_1_texto;

    /**
     * Total handed back by onBackPressed. Both sum methods set it to the new sum only after all 50
     * amounts parse, and borrar_lista_total sets it to 0; a failed parse leaves the earlier value,
     * which is 0.0 on a fresh instance.
     */
    double pasar_numero;

    /**
     * Description fields of rows 1 to 50; row n pairs item_n_edit_text with gasto_n_edit_text, and
     * the text is saved under key ITEM_1_n in DATA_ITEM_MES_3_7. Nothing parses these, so any text
     * is kept exactly as typed.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Amount fields of rows 1 to 50, parsed as double by the sum methods and saved as raw text
     * under GASTO_n in DATA_GASTOS_MES_3_7, so unreadable text survives a restart and makes the
     * next sum fail again.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    /**
     * Text read from each amount field by the last sum, before parsing. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with these same names, which hide these fields
     * inside those methods, so those methods never read or change them.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    /**
     * String.valueOf of the last sum, such as "19.5", or "1.0E7" once the sum reaches ten million,
     * since that conversion switches to exponent form at that size; the save and restore methods
     * use a local of the same name holding the displayed text instead.
     */
    String gasto_total;

    /**
     * Shows "$ " plus the formatted total; its whole text, prefix and separators included, is what
     * gets saved under GASTOS_TOTALES and shown again on the next start until the start-up sum
     * replaces it.
     */
    TextView gastos_totales_taxto;

    /**
     * Parsed amount of row n, 0 for an empty field. Each sum rewrites all 50 in order before
     * adding, and a parse failure stops the sum before the addition, so a total is never built
     * from values left over from an earlier sum.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;
    /**
     * Plain double addition of dato_1 to dato_50, so 0.1 plus 0.2 gives 0.30000000000000004; the
     * screen shows it rounded while pasar_numero keeps the full value.
     */
    double dato_suma_total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below; requesting a window feature after content has
        // been set makes Android throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the layout gets the full screen height; the portrait lock below
        // then means the layout only has to fit one orientation.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below (the title, 50 item fields, 50 amount
        // fields and the total); findViewById returns null for a missing id, and the first use of
        // that field throws NullPointerException.
        setContentView(R.layout.gastos_mes_3_7);
        // bloquear la activity en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // definir Sounpool
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the id that play needs later; loading completes in the background, and
        // the guards before play test only whether the id is 0, not whether loading has finished.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The caller must supply a "Texto_Mes_3" string extra: with no extras bundle getExtras()
        // returns null, with no such key getString returns null, and either way a
        // NullPointerException follows here or on the next line.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3");
        // toUpperCase follows the device's default locale; the uppercased form is what the title
        // view shows and what onBackPressed sends back.
        nombre_destino_1 = nombre_destino_1.toUpperCase(); // convertir texto a mayusculas
        destino_1_texto.setText(nombre_destino_1);

        // All views are looked up before recuperar_item_entrar runs, since that method reads and
        // writes every one of these fields and would fail on a null reference.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

        // Amount field n is paired with item field n: borrar_item_n clears both, and both are
        // saved and restored under the same number n in their two preference files.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

        // Total display; besides being written by the sums, its text is read back when saving and
        // used as the default when restoring.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring must precede the sum, which then reads the restored amounts; in the other
        // order the total would be computed from the fields' initial text and the display would
        // then be overwritten by the saved total text, leaving screen and pasar_numero out of
        // step.
        recuperar_item_entrar(); // recuperar items que has guardado
        sumar_gastos_entrar(); // mostrar el total de gastos sumados
    }

    // metodo para sumar gastos
    public void sumar_gastos(View v){
        // Click handler whose View argument is not read. It re-reads all 50 amount fields, adds
        // them, shows the total, blanks rows worth zero and plays the register sound. The whole
        // body sits inside one try, so the success steps run only when every field parses.
        try {

        // Only row 1 is cleaned: trim drops leading and trailing whitespace and replaceAll drops
        // inner spaces, so " 1 200 " becomes "1200" and parses to 1200.0, and a field of only
        // spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Empty text takes the zero branch instead of reaching parseDouble, which would throw on
        // an empty string.
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            // Double.parseDouble throws NumberFormatException for text it cannot read, such as
            // "12,5" or "abc". The catch below shows a message, and one bad field stops the whole
            // sum before the total or the sound. It also accepts negatives, "1e3" (1000.0) and
            // "NaN".
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are not cleaned. parseDouble itself ignores leading and trailing
        // whitespace, so " 5 " still reads as 5.0, but "1 200" throws, and so does a field of only
        // spaces, since it is not equal to "" and parses as empty.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // When a row throws, the rows before it already hold their new dato values and the rows
        // after it keep those of the previous sum; neither set is used, because the addition is
        // never reached.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Only the literal empty string takes this zero branch; a field holding "0" goes through
        // parseDouble and also yields 0, and both cases end up blanked further down.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Rows are read strictly from 1 to 50 and the first unreadable one ends the attempt, so
        // one tap gives one message however many rows are unreadable, and the message does not say
        // which row failed.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        // parseDouble also takes forms a user may not expect: "+5", "5d" and "5f" all give 5.0,
        // and "Infinity" makes the whole total Infinity, which is not 0 and so is never blanked.
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        // Out-of-range entries do not throw: "1e400" exceeds the double range and parses to
        // Infinity, and one row of "1e400" with another of "-1e400" makes the total NaN.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one read; reaching the addition below means every one of the 50
        // fields parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // hacer las sumas de los campos de lo gastos
        dato_suma_total =   dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Copied for onBackPressed; this value and the display change together only on this
        // success path, so after a failure both still reflect the previous sum.
        pasar_numero = dato_suma_total;

        // Raw conversion kept in the field, which differs from the screen text: 1234.5 gives
        // "1234.5" here but "1,234.5" on screen in an English locale.
        gasto_total = String.valueOf(dato_suma_total);
        // Formatting rounds to at most two decimals and groups thousands, so 0.1 + 0.2 shows "$
        // 0.3" and 1234.5 + 100 shows "$ 1,334.5" in an English locale, while a locale with a
        // comma decimal separator shows "1.334,5" although amounts are parsed only with a point.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // mostrar en pantalla, eliminar notascion cientifica

        // Rows whose value is exactly 0 are blanked after the total is shown: "0", "0.00", "-0"
        // and, in row 1, all-space text all become empty, and empty rows stay empty. "NaN" is not
        // equal to 0, so it stays.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        // Blanking changes only the amount; the row's description stays, so a named row with a 0
        // amount keeps its name beside an empty amount.
        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        // Blanking rewrites text but not dato values, which are already 0 for these rows, so
        // tapping the sum twice in a row gives the same total and blanks nothing new.
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        // Row 50 ends the blanking; from now on a blanked row is saved as "" rather than "0" when
        // guardar_item_general_salir runs.
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // reproducir sonido
        if (sumar_sonido != 0) {
            // Arguments are left and right volume 1, priority 0, no loop and normal rate, so the
            // register sound plays once per successful sum.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // A short toast is the only sign of failure: the fields keep their text, the bad one
            // included, and the displayed total and pasar_numero keep their previous values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This repeats sumar_gastos for use at start-up, with no View argument and no sound. It reads
     * the fields just filled by recuperar_item_entrar, recomputes the total and pasar_numero, and
     * blanks amounts equal to 0. The parsing rules are the same: only field 1 is trimmed, and
     * unreadable text throws, caught with a message.
     */
    public void sumar_gastos_entrar(){
        // A change to the parsing or blanking in sumar_gastos needs the same change here, or the
        // total shown after a tap and the one recomputed on start-up or on leaving would differ
        // for the same fields.
        try {

        // At start-up these fields hold raw saved text, so an unreadable amount saved on an
        // earlier visit fails this sum on every start until that row is fixed or cleared.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // hacer las sumas de los campos de lo gastos
        dato_suma_total =   dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
                dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
                dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
                dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
                dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
                dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // This is the value onBackPressed sends, since that method calls this sum first.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // At start-up this replaces the GASTOS_TOTALES text restored a moment earlier, so the
        // saved total text stays on screen only when this sum fails.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total)); // mostrar eliminar notacion cientifica

        // Restored amounts equal to 0 are blanked as well, so a row saved as "0.0" comes back
        // empty and is saved as "" the next time.
        if (dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0){
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // At start-up the toast shows over the restored rows, the total keeps the restored
            // text and pasar_numero stays 0.0 until a later sum succeeds; from onBackPressed the
            // earlier total is sent instead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    // eliminar notascion cientifica
    public static String eliminar_notacion_cientifica(double d){
        // The pattern sets thousands grouping of three digits and at most two fraction digits, and
        // uses no exponent form: 10000000 prints as "10,000,000" and 1234.567 as "1,234.57".
        // Rounding is half-even, so 1.125 prints as "1.12" and 1.375 as "1.38".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // Separators come from the device's default locale, so the same value prints as "1,334.5"
        // in an English locale and "1.334,5" where a comma is the decimal separator; being static,
        // it needs no instance.
        return df.format(d);
    }

    // recuperar items y gastos almacenados en preferencias
    public void recuperar_item_entrar(){

        // Each item field's current text is read first and used as the default below, so a row
        // with no saved key keeps whatever the field already shows.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // Item texts live in their own preference file, separate from the amounts; each key is
        // ITEM_1_ followed by the row number 1 to 50, and MODE_PRIVATE limits the file to this
        // app.
        SharedPreferences datos_item_general = getSharedPreferences("DATA_ITEM_MES_3_7", Context.MODE_PRIVATE);
        // getString returns the saved text whenever the key exists, even an empty one, and the
        // default only when the key is absent, as on a first visit before anything was saved.
        String item_1_guardado = datos_item_general.getString("ITEM_1_1", item_1);
        // Putting the restored text back into the field is what carries it forward, since
        // guardar_item_general_salir saves only what the fields hold.
        item_1_edit_text.setText(item_1_guardado);
        String item_2_guardado = datos_item_general.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = datos_item_general.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = datos_item_general.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = datos_item_general.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = datos_item_general.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = datos_item_general.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = datos_item_general.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = datos_item_general.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = datos_item_general.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = datos_item_general.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = datos_item_general.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = datos_item_general.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = datos_item_general.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = datos_item_general.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = datos_item_general.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = datos_item_general.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = datos_item_general.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = datos_item_general.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = datos_item_general.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = datos_item_general.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = datos_item_general.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = datos_item_general.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = datos_item_general.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = datos_item_general.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = datos_item_general.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = datos_item_general.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = datos_item_general.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = datos_item_general.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = datos_item_general.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = datos_item_general.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = datos_item_general.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = datos_item_general.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = datos_item_general.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = datos_item_general.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = datos_item_general.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = datos_item_general.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = datos_item_general.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = datos_item_general.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = datos_item_general.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = datos_item_general.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = datos_item_general.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = datos_item_general.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = datos_item_general.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = datos_item_general.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = datos_item_general.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = datos_item_general.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = datos_item_general.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = datos_item_general.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49_guardado);
        String item_50_guardado = datos_item_general.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50_guardado);

        // recuperar valores de los gastos
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These locals hide the gasto_n fields, which stay unchanged; like the item texts, they
        // serve only as defaults for keys that are absent.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        // Current display text of the total, used only if GASTOS_TOTALES has never been saved.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // Same file and keys that guardar_item_general_salir writes: GASTO_1 to GASTO_50 hold raw
        // amount text and GASTOS_TOTALES holds the display text.
        SharedPreferences datos_entrar = getSharedPreferences("DATA_GASTOS_MES_3_7", Context.MODE_PRIVATE);
        // Amounts are restored as text, not numbers, so they come back exactly as typed; parsing
        // waits for sumar_gastos_entrar.
        String gasto_1_guardado = datos_entrar.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = datos_entrar.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = datos_entrar.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = datos_entrar.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = datos_entrar.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = datos_entrar.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = datos_entrar.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = datos_entrar.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = datos_entrar.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = datos_entrar.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = datos_entrar.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = datos_entrar.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = datos_entrar.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = datos_entrar.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = datos_entrar.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = datos_entrar.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = datos_entrar.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = datos_entrar.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = datos_entrar.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = datos_entrar.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = datos_entrar.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = datos_entrar.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = datos_entrar.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = datos_entrar.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = datos_entrar.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = datos_entrar.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = datos_entrar.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = datos_entrar.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = datos_entrar.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = datos_entrar.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = datos_entrar.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = datos_entrar.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = datos_entrar.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = datos_entrar.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = datos_entrar.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = datos_entrar.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = datos_entrar.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = datos_entrar.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = datos_entrar.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = datos_entrar.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = datos_entrar.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = datos_entrar.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = datos_entrar.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = datos_entrar.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = datos_entrar.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = datos_entrar.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = datos_entrar.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = datos_entrar.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = datos_entrar.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = datos_entrar.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50_guardado);

        // recuperar y almacenar el total de los gastos sumados
        String total_gastos = datos_entrar.getString("GASTOS_TOTALES", gasto_total);
        // Shows the saved display text, such as "$ 1,334.5", unchanged; the next step in onCreate
        // replaces it with a freshly computed total when every amount parses.
        gastos_totales_taxto.setText(total_gastos);

    }

    // metodo para borrar items y gastos
    public void borrar_item_1(View v){
        // Clearing one row does not recompute anything. The displayed total and pasar_numero keep
        // the old value until a sum runs again, as on leaving, so going back right after this sends the
        // new total.
        item_1_edit_text.setText("");
        // Both halves of the row are emptied, so the next save stores "" under ITEM_1_1 and
        // GASTO_1, and the next sum counts this row as 0.
        gasto_1_edit_text.setText("");
        // Only the eraser sound plays; the preference files are not touched until
        // guardar_item_general_salir runs.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Same steps as borrar_item_1 for the row-2 pair; each of these handlers touches only item_n
     * and gasto_n of its own row n.
     */
    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Last of the row handlers; no handler clears more than its own row, and the whole list is
     * cleared only through the confirmation dialog below.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    // metodo para borrar toda la lista
    public void borrar_lista_total_viaje_1(View v) {

        // Built with this activity as context; create returns the dialog without showing it, so
        // the buttons are attached before show.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_3_7.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // Only this positive button clears the list, and the clearing runs later on the tap, not
        // while this method runs.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    } // Fin Listener Botón SI
        });

        // The "NO" choice sits in the neutral slot, not the negative one; tapping any button of an
        // AlertDialog closes it, so this listener needs no code to dismiss.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing to do here: the dialog closes by itself after the tap and the
                        // list is left as it was.
                        return;
                    }   // Fin Listener Botón NO
        });

        // show returns at once, so this method ends while the dialog is still open.
        alertDialog.show();

    }
    /**
     * This clears only the fields on screen. The preference files still hold the old lists until
     * onBackPressed or onPause saves the now-empty fields over them. Leaving the screen any other way
     * goes through onPause.
     */
    private void borrar_lista_total(){
        // All 100 fields are emptied, the description and the amount of every row.
        item_1_edit_text.setText("");gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");gasto_50_edit_text.setText("");

        // Matches what the formatter prints for a zero sum, so the display looks the same as after
        // summing empty rows.
        gastos_totales_taxto.setText("$ 0");

        // Eraser sound as for a single row, played once even though every row was cleared.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Keeps pasar_numero in step with the emptied screen; dato_1 to dato_50 keep their old
        // values, but none is read before the next sum rewrites all of them.
        pasar_numero = 0;

    }

    /**
     * Replaces the default back action, as super.onBackPressed is not called: the activity sums,
     * saves, starts Gastos_General_Mes_3 with the results and finishes itself.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent to Gastos_General_Mes_3, started as a new activity rather than
        // returned as a result.
        Intent retorno_pantalla = new Intent(this, Gastos_General_Mes_3.class);
        // Sends back the uppercased title under the same key this screen read it from.
        retorno_pantalla.putExtra("Texto_Mes_3", nombre_destino_1);

        // mandar el total de los gastos
        if (pasar_numero == 0){
            // An exact zero total, -0.0 included, is sent as 0.000001 instead; any other total,
            // negative ones included, is sent as computed. The field itself takes the new value,
            // but the display still reads "$ 0".
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the sum above, from the fields as
        // they are now. Amounts typed or erased after the last tap on sumar_gastos are saved to
        // preferences, and they are in the number sent back.
        retorno_pantalla.putExtra("Total_Gasto_Dia_3_7", pasar_numero);

        // Saves before leaving, so the total text stored is the one sumar_gastos_entrar just
        // refreshed; onPause, which follows once the next activity starts, saves the same values
        // again.
        guardar_item_general_salir();
        // reproducir sonido
        if (cerrar_sonido != 0) {
            // Played right before the next activity starts, with the same play arguments as the
            // other effects.
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // Start, then finish: this instance leaves the back stack, so the next visit runs onCreate
        // again and reloads everything from preferences.
        startActivity(retorno_pantalla);
        finish();
    }


    /**
     * Saves on every pause, so rows typed here are stored even when the screen is left without the
     * back key, for example through the home button.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires in onPause; the save follows it.
        super.onPause();
        // Writes both preference files synchronously on each pause.
        guardar_item_general_salir();
    }

    // metodo para almacenar los items que has escrito
    public void guardar_item_general_salir(){

        // All fields are read as plain text, with nothing parsed or trimmed, so amounts are stored
        // exactly as shown, unreadable ones included.
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // Same file and keys that recuperar_item_entrar reads; renaming a key here without the
        // same change there would leave saved rows unread.
        SharedPreferences datos_item_general = getSharedPreferences("DATA_ITEM_MES_3_7", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = datos_item_general.edit();
        // Every key is written on each save, even with empty text, so an emptied row overwrites
        // its earlier text instead of keeping it.
        editor1.putString("ITEM_1_1", item_1);
        editor1.putString("ITEM_1_2", item_2);
        editor1.putString("ITEM_1_3", item_3);
        editor1.putString("ITEM_1_4", item_4);
        editor1.putString("ITEM_1_5", item_5);
        editor1.putString("ITEM_1_6", item_6);
        editor1.putString("ITEM_1_7", item_7);
        editor1.putString("ITEM_1_8", item_8);
        editor1.putString("ITEM_1_9", item_9);
        editor1.putString("ITEM_1_10", item_10);
        editor1.putString("ITEM_1_11", item_11);
        editor1.putString("ITEM_1_12", item_12);
        editor1.putString("ITEM_1_13", item_13);
        editor1.putString("ITEM_1_14", item_14);
        editor1.putString("ITEM_1_15", item_15);
        editor1.putString("ITEM_1_16", item_16);
        editor1.putString("ITEM_1_17", item_17);
        editor1.putString("ITEM_1_18", item_18);
        editor1.putString("ITEM_1_19", item_19);
        editor1.putString("ITEM_1_20", item_20);
        editor1.putString("ITEM_1_21", item_21);
        editor1.putString("ITEM_1_22", item_22);
        editor1.putString("ITEM_1_23", item_23);
        editor1.putString("ITEM_1_24", item_24);
        editor1.putString("ITEM_1_25", item_25);
        editor1.putString("ITEM_1_26", item_26);
        editor1.putString("ITEM_1_27", item_27);
        editor1.putString("ITEM_1_28", item_28);
        editor1.putString("ITEM_1_29", item_29);
        editor1.putString("ITEM_1_30", item_30);
        editor1.putString("ITEM_1_31", item_31);
        editor1.putString("ITEM_1_32", item_32);
        editor1.putString("ITEM_1_33", item_33);
        editor1.putString("ITEM_1_34", item_34);
        editor1.putString("ITEM_1_35", item_35);
        editor1.putString("ITEM_1_36", item_36);
        editor1.putString("ITEM_1_37", item_37);
        editor1.putString("ITEM_1_38", item_38);
        editor1.putString("ITEM_1_39", item_39);
        editor1.putString("ITEM_1_40", item_40);
        editor1.putString("ITEM_1_41", item_41);
        editor1.putString("ITEM_1_42", item_42);
        editor1.putString("ITEM_1_43", item_43);
        editor1.putString("ITEM_1_44", item_44);
        editor1.putString("ITEM_1_45", item_45);
        editor1.putString("ITEM_1_46", item_46);
        editor1.putString("ITEM_1_47", item_47);
        editor1.putString("ITEM_1_48", item_48);
        editor1.putString("ITEM_1_49", item_49);
        editor1.putString("ITEM_1_50", item_50);
        // commit writes to disk before it returns, on the main thread; the item file is finished
        // before the amount file is started.
        editor1.commit();

        // guardar gastos
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // As in recuperar_item_entrar, these locals hide the gasto_n fields, which keep the text
        // from the last sum.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();
        // The stored total is the display text, prefix and separators included, such as "$
        // 1,334.5", not a number.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // Amount file shared with recuperar_item_entrar, which reads the same GASTO_n keys.
        SharedPreferences datos_entrar = getSharedPreferences("DATA_GASTOS_MES_3_7", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datos_entrar.edit();
        editor.putString("GASTO_1", gasto_1);
        editor.putString("GASTO_2", gasto_2);
        editor.putString("GASTO_3", gasto_3);
        editor.putString("GASTO_4", gasto_4);
        editor.putString("GASTO_5", gasto_5);
        editor.putString("GASTO_6", gasto_6);
        editor.putString("GASTO_7", gasto_7);
        editor.putString("GASTO_8", gasto_8);
        editor.putString("GASTO_9", gasto_9);
        editor.putString("GASTO_10", gasto_10);
        editor.putString("GASTO_11", gasto_11);
        editor.putString("GASTO_12", gasto_12);
        editor.putString("GASTO_13", gasto_13);
        editor.putString("GASTO_14", gasto_14);
        editor.putString("GASTO_15", gasto_15);
        editor.putString("GASTO_16", gasto_16);
        editor.putString("GASTO_17", gasto_17);
        editor.putString("GASTO_18", gasto_18);
        editor.putString("GASTO_19", gasto_19);
        editor.putString("GASTO_20", gasto_20);
        editor.putString("GASTO_21", gasto_21);
        editor.putString("GASTO_22", gasto_22);
        editor.putString("GASTO_23", gasto_23);
        editor.putString("GASTO_24", gasto_24);
        editor.putString("GASTO_25", gasto_25);
        editor.putString("GASTO_26", gasto_26);
        editor.putString("GASTO_27", gasto_27);
        editor.putString("GASTO_28", gasto_28);
        editor.putString("GASTO_29", gasto_29);
        editor.putString("GASTO_30", gasto_30);
        editor.putString("GASTO_31", gasto_31);
        editor.putString("GASTO_32", gasto_32);
        editor.putString("GASTO_33", gasto_33);
        editor.putString("GASTO_34", gasto_34);
        editor.putString("GASTO_35", gasto_35);
        editor.putString("GASTO_36", gasto_36);
        editor.putString("GASTO_37", gasto_37);
        editor.putString("GASTO_38", gasto_38);
        editor.putString("GASTO_39", gasto_39);
        editor.putString("GASTO_40", gasto_40);
        editor.putString("GASTO_41", gasto_41);
        editor.putString("GASTO_42", gasto_42);
        editor.putString("GASTO_43", gasto_43);
        editor.putString("GASTO_44", gasto_44);
        editor.putString("GASTO_45", gasto_45);
        editor.putString("GASTO_46", gasto_46);
        editor.putString("GASTO_47", gasto_47);
        editor.putString("GASTO_48", gasto_48);
        editor.putString("GASTO_49", gasto_49);
        editor.putString("GASTO_50", gasto_50);
        // Stored with the amounts in the same commit, so the amounts and the total text are
        // written together.
        editor.putString("GASTOS_TOTALES", gasto_total);
        // Synchronous like the item commit above, so both files are on disk when this method
        // returns.
        editor.commit();

    }

}
