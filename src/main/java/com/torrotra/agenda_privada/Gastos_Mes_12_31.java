/*
 * Keeps an editable list of up to fifty named amounts for one period, shows their sum, and hands
 * that sum back to a general screen. onCreate looks up the views, then recuperar_item_entrar
 * copies stored text into the fields and sumar_gastos_entrar recomputes the total from them, so
 * the restore has to run before that sum. While the screen is open, the fields themselves are the
 * working state: sumar_gastos, the per-row erase handlers and the full-list erase change only
 * field text, the dato_ fields, the label and pasar_numero. onBackPressed sums again, starts
 * Gastos_General_Mes_12 with the name and total as extras, and saves through
 * guardar_item_general_salir, which onPause also calls.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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

/**
 * Screen for one list of up to 50 rows. Each row pairs an item text field with an amount field,
 * and a running total sits below them. Row n always ties together item_n_edit_text,
 * gasto_n_edit_text, the preference keys ITEM_1_n and GASTO_n, and borrar_item_n. Nothing is
 * indexed, so adding or removing a row means editing every one of those places, the field
 * declarations and both sum methods. State survives only in the two SharedPreferences files
 * "DATA_ITEM_MES_12_31" and "DATA_GASTOS_MES_12_31". onBackPressed and onPause write them, so leaving
 * the screen any other way saves too.
 */
public class Gastos_Mes_12_31 extends Activity {

	/**
	 * Label under the rows that holds the total. Both sum methods write it as "$ " followed by the
	 * eliminar_notacion_cientifica output. Its text is also stored as GASTOS_TOTALES and put back
	 * by recuperar_item_entrar, so the stored value is whatever the label shows at the moment of
	 * saving, even if amounts were edited after the last sum.
	 */
	TextView gastos_totales_taxto;
	/**
	 * The first fifty references are the item text fields and the next fifty are the amount
	 * fields. Each is assigned once in onCreate from the matching edt_item_n or edt_gasto_n id and
	 * stays null until then, so no method that touches them may run before onCreate has looked
	 * them up.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
             item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
			item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
             item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
			item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
             item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
             item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
			item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
             item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text,

			gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
			gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
			gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
			gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
			gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
			gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
			gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
			gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
			gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
			gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Header label that shows the name received from the launching Intent, upper-cased; it is set
	 * once in onCreate and no other method here changes it.
	 */
	TextView destino_1_texto;

	/**
	 * Upper-cased name kept after onCreate so that onBackPressed can send it back under the same
	 * "Texto_Mes_12" key; the upper-casing therefore carries over to the general screen as well.
	 */
	String nombre_destino_1;

	/**
	 * Copies of the amount text read by the sum methods. They are fields, so the strings from the
	 * most recent sum remain after it. gasto_total holds String.valueOf of the last total, which
	 * is Java's plain double text, so a total of 10000000.0 is stored here as "1.0E7" while the
	 * label shows the grouped form.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
           gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	       gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	       gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	       gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

	/**
	 * Parsed amounts from the latest sum, with an empty field counted as 0.0, and dato_suma_total
	 * as their sum. Because they are fields rather than locals, a parse failure midway leaves the
	 * earlier rows holding new values and the later rows holding values from the previous sum;
	 * only the two sum methods read them.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
			dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
			dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
			dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
			dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

	/**
	 * One sound pool shared by the sum, erase and back actions. Every play call passes full volume
	 * on both channels, priority 0, no loop and a normal playback rate of 1.0.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and each play call is
	 * guarded by a non-zero check, so a sound is played only after load has handed back an ID for
	 * it.
	 */
	int cerrar_sonido = 0;
	/**
	 * Played by each borrar_item_n handler and by borrar_lista_total after their fields are
	 * cleared.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only by sumar_gastos, not by sumar_gastos_entrar, so the sums run on entry and on
	 * back stay silent.
	 */
	int sumar_sonido = 0;

	/**
	 * Total that onBackPressed sends to the general screen. Both sum methods set it to
	 * dato_suma_total on success, and borrar_lista_total resets it to 0; erasing a single row
	 * leaves it unchanged. Before sending, onBackPressed turns an exact 0 into 0.000001.
	 */
	double pasar_numero;
	
	/**
	 * Builds the screen in a fixed order: window setup, sounds, the name header, the view lookups,
	 * and then restore followed by the first sum. Every later method relies on the view fields
	 * assigned here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must come before setContentView, because the platform refuses
		// window features once content has been added. Moving this below the layout inflation
		// would make onCreate throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag hides the status bar for this window only and has no effect on
		// other screens of the program.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout, which has to contain every id looked up below. findViewById returns
		// null for an id that is absent, and the first use of that field would then throw.
		setContentView(R.layout.gastos_mes_12_31);
		// Portrait is requested, so turning the device does not change the orientation of this
		// screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ///////////////////////////////////
        // CARGAR SONIDOS CON SOUND POOL //
        ///////////////////////////////////

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // load takes a context, a raw resource and a priority, and returns an ID at once while
        // decoding continues in the background. A play issued very soon after entry may therefore
        // be silent even though the ID is already non-zero.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // cerrar_sonido is played by onBackPressed just before the general screen is started.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        ////////////////////////////////////////////////
        // RECUPERAR NOMBRE DEL DESTINO DESDE GENERAL //
        ////////////////////////////////////////////////

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // getExtras() and getString must both return non-null here. The launching Intent has to
        // carry a String extra "Texto_Mes_12", or this line throws NullPointerException and the
        // screen does not open. toUpperCase uses the device's default locale, so some letters can
        // convert differently depending on the locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
        // The header is written once and is never refreshed, so a name change made elsewhere shows
        // only when this screen is opened again.
        destino_1_texto.setText(nombre_destino_1);

		///////////////////////////////
		// RECUPERAR TODOS LOS ITEMS //
		///////////////////////////////

		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each edt_item_n id is bound to the field with the same n. A mismatch here would pair
		// item text with the wrong preference key and the wrong erase handler, because every later
		// step addresses rows by field name only.
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		// findViewById walks the inflated view tree on each call. All hundred lookups happen once
		// here, and later methods reuse the stored references instead of searching again.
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
		// The layout must supply edt_item_1 through edt_item_50 as EditText views. A view of
		// another type under one of these ids would fail the cast with ClassCastException while
		// the screen is being created.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

		///////////////////////////////
		// RECUPERAR TODOS LOS GASTOS//
		///////////////////////////////

		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount fields are bound in the same order as the item fields. Each erase handler clears
		// item_n and gasto_n together, so the two lookups for one n must point at the same visual
		// row.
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
		// Nothing in this class restricts what can be typed into an amount field. The sum methods
		// alone decide what counts as a number, and they reject anything Double.parseDouble
		// rejects.
		gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);

		//////////////////////////////
		// RECUPERAR LOS GASTOS SUMA//
		//////////////////////////////

		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


		////////////////////////////
		// RECUPERAR LOS DATOS    //
		////////////////////////////

		recuperar_item_entrar();
		// Order matters. recuperar_item_entrar fills the fields from preferences first, so this
		// sum works on the restored amounts. Swapping the two calls would compute the total from
		// the layout's initial field contents. It also means the total shown after entry is this
		// recomputed one, because it overwrites the GASTOS_TOTALES text restored just before. Any
		// restored amount that Double.parseDouble rejects throws, and the catch in sumar_gastos_entrar shows a message.
		sumar_gastos_entrar();

	}

    //////////////////////////
    //// SUMA DE GASTOS //////
    //////////////////////////

    public void sumar_gastos(View view) {
        // The try wraps the whole body, so the register sound plays only when all fifty fields
        // parsed. A rejected amount skips the label update, the zero clearing and the sound
        // together, and the View argument is never read.
        try {

        // sumar_gastos reads all 50 amount fields, counts an empty one as 0, sums them, shows the
        // formatted total, blanks fields that came out as zero and plays the register sound. Any
        // non-empty field must be accepted by Double.parseDouble, otherwise NumberFormatException
        // is caught with a message before the total or any field is updated. Only this first field has
        // every space removed before the empty check, so "1 000" reads as 1000 and "   " counts as
        // empty.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // Sacar los espacios//
        // Worked example: "  12.5 " becomes "12.5" after trim and space removal and parses to
        // 12.5, and "1 2" becomes "12". replaceAll(" ", "") removes only the plain space
        // character, so a tab inside the text stays and the parse then fails.
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // Double.parseDouble accepts more than plain decimals: "1e3" gives 1000.0, "5d" gives
            // 5.0, and "NaN" and "Infinity" parse as well, while "1,5" with a comma throws. A
            // single NaN amount turns the whole total into NaN.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are read without trimming, but Double.parseDouble trims leading and
        // trailing whitespace itself, so " 7 " still parses to 7.0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // The empty check uses equals, so only text of zero length counts as empty. A field
        // holding just spaces goes to the parser, which sees an empty number after trimming,
        // throws, and triggers the message.
        if (gasto_2.equals("")) {
           dato_2 = 0.0;
        } else {
            // Negative amounts parse normally and are subtracted from the total. Nothing in the
            // code limits the sign or the size of an entry.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
           dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
           dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
           dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
           dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
           dato_10 = 0.0;
        } else {
          dato_10 = Double.parseDouble(gasto_10);
        }

        //////////////////////////
        //// 11 - 20 ITEMS //////
        //////////////////////////

        gasto_11 = gasto_11_edit_text.getText().toString();
        // From row 11 on, the blocks are grouped in tens only by the banner comments. Each row
        // follows the row 2 pattern with no trimming, and the same block is repeated in
        // sumar_gastos_entrar, so a change to how one amount is read must be made in both methods
        // or the sums will disagree.
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        //////////////////////////
        //// 21 - 30 ITEMS //////
        //////////////////////////

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        //////////////////////////
        //// 31 - 40 ITEMS //////
        //////////////////////////

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        //////////////////////////
        //// 41 - 50 ITEMS //////
        //////////////////////////

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
           dato_50 = Double.parseDouble(gasto_50);
        }

        //// SUMA DE TODO //////

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is refreshed only when every field parsed. After a failure, the value that
        // onBackPressed later sends is the last successful total, not what the fields hold now.
        pasar_numero = dato_suma_total;
        // The raw double text shows floating-point error and exponents. With amounts "0.1" and
        // "0.2" it is "0.30000000000000004", and from 10000000 upward it switches to exponent form
        // such as "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);
        // The label goes through eliminar_notacion_cientifica, which keeps at most two decimals
        // and groups thousands. A total of 1234.567 shows as "$ 1,234.57", and 10000000 shows as
        // "$ 10,000,000", in a locale that groups with commas and uses a dot for decimals.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        ////////////////////////
        //// LIMPIAR CASILLAS//
        ////////////////////////

        if (dato_1 == 0) {
            // Any amount that parses to zero, such as "0", "0.00" or "-0", is blanked. After a
            // sum, a zero row looks the same as an unfilled one and is saved as empty text. An
            // amount that parsed to NaN is not equal to zero and keeps its text.
            gasto_1_edit_text.setText("");
        }

        // Clearing touches only the amount field. The item text of a zero row stays, so a named
        // row with no amount remains visible.
        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0) {
            // Zero clearing happens after the label was written, so a blanked row was already
            // counted as 0 in the total now shown.
            gasto_50_edit_text.setText("");
        }

        ////////////////////////////
        ///// SONIDO SUMAR
        /////////////////////////////

        if(sumar_sonido!=0)
        {
            sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
        } catch (NumberFormatException e) {
            // The same short message covers all fifty fields. It does not say which row failed,
            // and the offending text stays in its field so it can be corrected before the next
            // sum.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Uses the same parsing, summing and zero clearing as sumar_gastos, but plays no sound and
     * takes no View, so onCreate and onBackPressed can call it directly.
     */
    public void sumar_gastos_entrar() {
        try {

        // As in sumar_gastos, only this first field is stripped of spaces; the rest are parsed as
        // they are. Here a text the parser rejects throws, and the catch shows a message, so the
        // screen still opens.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // Sacar los espacios//
        if (gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            // On first use no GASTO_n key exists yet, so these blocks parse the layout's initial
            // amount text, and an empty layout field counts as 0.0.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Blocks 2 to 50 mirror those of sumar_gastos line for line. Their text is parsed
        // untrimmed, apart from the whitespace that Double.parseDouble strips itself.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        //////////////////////////
        //// 11 - 20 ITEMS //////
        //////////////////////////

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        //////////////////////////
        //// 21 - 30 ITEMS //////
        //////////////////////////

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        //////////////////////////
        //// 31 - 40 ITEMS //////
        //////////////////////////

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")) {
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")) {
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")) {
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")) {
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        //////////////////////////
        //// 41 - 50 ITEMS //////
        //////////////////////////

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")) {
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")) {
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")) {
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")) {
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")) {
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // SUMA DE TODO //

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // When this runs from onBackPressed, this is the value that travels to the general screen.
        // A parse failure at that moment skips this line, so the older pasar_numero is sent
        // instead.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // If any restored amount fails to parse on entry, this line is skipped, and the label
        // keeps the GASTOS_TOTALES text that recuperar_item_entrar put there.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // LIMPIAR CASILLAS//

        if (dato_1 == 0) {
            // On entry this also blanks restored amounts of "0", for example one saved through
            // onPause without a sum, so they disappear as soon as the screen opens.
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        if (dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }

        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // Because onBackPressed calls this method too, the message can appear both when the
            // screen opens and on each back press until the field is fixed. The back navigation
            // still continues after the message.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

	// CORTAR NOTACION CIENTIFICA //
	public static String eliminar_notacion_cientifica(double numero) {
		// No integer digit is required, at most two fraction digits are kept, and the grouping
		// size is three. The grouping and decimal symbols come from the default locale. A new
		// formatter is built on every call, and as a static method it uses no instance state, so
		// it cannot see the label or the fields.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		return df.format(numero);
	}

	//////////////////////////
	//// ITEMS ENTRAR   /////
	/////////////////////////

	public void recuperar_item_entrar() {

		//////////////////////////
		//// PRIMERO CAPTURAR////
		//////////////////////////

		String texto_item_1 = item_1_edit_text.getText().toString();
		// Each field's current text, which on entry is whatever the layout put there, becomes the
		// default for its key. A key that was never saved therefore leaves its field unchanged
		// instead of blanking it.
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();

		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();

		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();
		String texto_item_14 = item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();

		String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();
		String texto_item_20 = item_20_edit_text.getText().toString();

		String texto_item_21 = item_21_edit_text.getText().toString();
		String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();

		String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString();
		String texto_item_28 = item_28_edit_text.getText().toString();
		String texto_item_29 = item_29_edit_text.getText().toString();
		String texto_item_30 = item_30_edit_text.getText().toString();

		String texto_item_31 = item_31_edit_text.getText().toString();
		String texto_item_32 = item_32_edit_text.getText().toString();
		String texto_item_33 = item_33_edit_text.getText().toString();
		String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString();

		String texto_item_36 = item_36_edit_text.getText().toString();
		String texto_item_37 = item_37_edit_text.getText().toString();
		String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString();
		String texto_item_40 = item_40_edit_text.getText().toString();

		String texto_item_41 = item_41_edit_text.getText().toString();
		String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString();
		String texto_item_44 = item_44_edit_text.getText().toString();
		String texto_item_45 = item_45_edit_text.getText().toString();

		String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString();
		String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString();
		String texto_item_50 = item_50_edit_text.getText().toString();

		//////////////////////////
		//// LUEGO DEVOLVER//// //
		//////////////////////////

		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_31",
				MODE_PRIVATE);

		//// ITEM 1 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		// getString returns the default only when the key is absent. A key stored as an empty
		// string, which is what saving an empty field produces, restores as empty and overrides
		// the field's layout text.
		item_1_edit_text.setText(valor_item_1);

		String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);

		String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);

		String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);

		String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);

		//// ITEM 2 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		// Keys run from ITEM_1_1 to ITEM_1_50. The middle 1 is fixed, and only the last number
		// follows the row, so key ITEM_1_6 belongs to item_6_edit_text.
		item_6_edit_text.setText(valor_item_6);

		String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);

		String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);

		String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);

		String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(valor_item_10);

		//// ITEM 3 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		// The ITEM 1 to ITEM 10 banners number groups of five rows, not rows; the row is always
		// the last part of the key and the number in the field name.
		item_11_edit_text.setText(valor_item_11);

		String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);

		String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);

		String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);

		String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);

		//// ITEM 4 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);

		String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);

		String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);

		String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);

		String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(valor_item_20);

		//// ITEM 5 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);

		String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);

		String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);

		String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);

		String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);

		//// ITEM 6 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);

		String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);

		String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);

		String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);

		String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(valor_item_30);

		//// ITEM 7 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);

		String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);

		String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);

		String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);

		String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);

		//// ITEM 8 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);

		String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);

		String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);

		String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);

		String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(valor_item_40);

		//// ITEM 9 ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);

		String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);

		String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);

		String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);

		String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);

		//// ITEM 10  ///////////////////////////////////////////////////////////////////////////////////////////////

		String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);

		String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);

		String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);

		String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);

		String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		// After this line, every item field holds either its stored text or its earlier contents;
		// item text is never parsed or checked.
		item_50_edit_text.setText(valor_item_50);

        //// GASTOS ///////////////////////////////////////////////////////////////////////////////////////////////

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount defaults follow the same rule as the items: when a GASTO_n key is missing,
        // gasto_n keeps the text it already had.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();

        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();

        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();

        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();

        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();

        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text becomes the default for GASTOS_TOTALES, so before the first
        // save the label keeps its layout text until the sum that onCreate runs next replaces it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        /////////////////////////////
        ////ENVIAR LOS VALORES //////
        /////////////////////////////

        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_31",
                MODE_PRIVATE);
        // The stored amount goes back into the field as raw text without parsing. Only the
        // following sumar_gastos_entrar checks that it is a number.
        String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(valor_gasto_1);

        String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(valor_gasto_2);

        String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(valor_gasto_3);

        String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(valor_gasto_4);

        String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(valor_gasto_5);

        String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(valor_gasto_6);

        String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(valor_gasto_7);

        String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(valor_gasto_8);

        String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(valor_gasto_9);

        String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(valor_gasto_10);

        //// Gastos 11-20 ///////////////////////////////////////////////////////////////////////////////////////////////

        String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        // As with the items, a stored empty string wins over the field's current text, so an
        // amount erased before leaving comes back empty.
        gasto_11_edit_text.setText(valor_gasto_11);

        String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(valor_gasto_12);

        String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(valor_gasto_13);

        String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(valor_gasto_14);

        String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(valor_gasto_15);

        String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(valor_gasto_16);

        String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(valor_gasto_17);

        String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(valor_gasto_18);

        String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(valor_gasto_19);

        String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(valor_gasto_20);

        //// Gastos 21-30 ///////////////////////////////////////////////////////////////////////////////////////////////

        String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(valor_gasto_21);

        String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(valor_gasto_22);

        String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(valor_gasto_23);

        String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(valor_gasto_24);

        String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(valor_gasto_25);

        String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(valor_gasto_26);

        String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(valor_gasto_27);

        String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(valor_gasto_28);

        String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(valor_gasto_29);

        String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(valor_gasto_30);

        //// Gastos 31-40 ///////////////////////////////////////////////////////////////////////////////////////////////

        String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(valor_gasto_31);

        String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(valor_gasto_32);

        String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(valor_gasto_33);

        String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(valor_gasto_34);

        String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(valor_gasto_35);

        String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(valor_gasto_36);

        String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(valor_gasto_37);

        String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(valor_gasto_38);

        String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(valor_gasto_39);

        String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(valor_gasto_40);

        //// Gastos 41-50 ///////////////////////////////////////////////////////////////////////////////////////////////

        String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(valor_gasto_41);

        String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(valor_gasto_42);

        String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(valor_gasto_43);

        String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(valor_gasto_44);

        String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(valor_gasto_45);

        String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(valor_gasto_46);

        String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(valor_gasto_47);

        String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(valor_gasto_48);

        String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(valor_gasto_49);

        String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        // Row 50's amount is restored before the total label, so all fifty amount fields are in
        // place by the time onCreate sums them.
        gasto_50_edit_text.setText(valor_gasto_50);


        ///// Cargar y actualizar totales ///////////////////////

        String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        // The stored value is display text such as "$ 1,234.57", not a number. It is only shown
        // here and is never parsed back into pasar_numero.
        gastos_totales_taxto.setText(valor_gastos_totales);
    }

	////////////////////////////////////
	/// BOTON BORRA ITEM 1   //////////
	///////////////////////////////////

	public void borrar_item_1(View view) {

		// borrar_item_n empties both fields of row n and plays the eraser sound; this applies
		// equally to borrar_item_2 through borrar_item_50. The total label and pasar_numero stay
		// as they are, and only a later sum recomputes them. Nothing is written to preferences
		// here, so the cleared row is stored only when leaving.
		item_1_edit_text.setText("");
        // Clearing the amount field does not change dato_1, which still holds the last parsed
        // value. pasar_numero likewise keeps the old total until some sum runs again.
        gasto_1_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 2   //////////
	///////////////////////////////////

	public void borrar_item_2(View view) {

		// Row 2 repeats row 1's steps with its own pair of fields. The View argument is not read,
		// so the handler behaves the same whichever view triggers it.
		item_2_edit_text.setText("");
       	gasto_2_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 3   //////////
	///////////////////////////////////

	public void borrar_item_3(View view) {

		item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 4   //////////
	///////////////////////////////////

	public void borrar_item_4(View view) {

		item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 5   //////////
	///////////////////////////////////

	public void borrar_item_5(View view) {

		item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 6   //////////
	///////////////////////////////////

	public void borrar_item_6(View view) {

		item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 7   //////////
	///////////////////////////////////

	public void borrar_item_7(View view) {

		item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 8   //////////
	///////////////////////////////////

	public void borrar_item_8(View view) {

		item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 9   //////////
	///////////////////////////////////

	public void borrar_item_9(View view) {

		item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 10  //////////
	///////////////////////////////////

	public void borrar_item_10(View view) {

		item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 11  //////////
	///////////////////////////////////

	public void borrar_item_11(View view) {

		item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 12  //////////
	///////////////////////////////////

	public void borrar_item_12(View view) {

		item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 13  //////////
	///////////////////////////////////

	public void borrar_item_13(View view) {

		item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 14  //////////
	///////////////////////////////////

	public void borrar_item_14(View view) {

		item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 15  //////////
	///////////////////////////////////

	public void borrar_item_15(View view) {

		item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 16  //////////
	///////////////////////////////////

	public void borrar_item_16(View view) {

		item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 17  //////////
	///////////////////////////////////

	public void borrar_item_17(View view) {

		item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 18  //////////
	///////////////////////////////////

	public void borrar_item_18(View view) {

		item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 19  //////////
	///////////////////////////////////

	public void borrar_item_19(View view) {

		item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 20  //////////
	///////////////////////////////////

	public void borrar_item_20(View view) {

		item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 21  //////////
	///////////////////////////////////

	public void borrar_item_21(View view) {

		item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 22  //////////
	///////////////////////////////////

	public void borrar_item_22(View view) {

		item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 23  //////////
	///////////////////////////////////

	public void borrar_item_23(View view) {

		item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 24  //////////
	///////////////////////////////////

	public void borrar_item_24(View view) {

		item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 25  //////////
	///////////////////////////////////

	public void borrar_item_25(View view) {

		item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 26  //////////
	///////////////////////////////////

	public void borrar_item_26(View view) {

		item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 27  //////////
	///////////////////////////////////

	public void borrar_item_27(View view) {

		item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 28  //////////
	///////////////////////////////////

	public void borrar_item_28(View view) {

		item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 29  //////////
	///////////////////////////////////

	public void borrar_item_29(View view) {

		item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 30  //////////
	///////////////////////////////////

	public void borrar_item_30(View view) {

		item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 31  //////////
	///////////////////////////////////

	public void borrar_item_31(View view) {

		item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 32  //////////
	///////////////////////////////////

	public void borrar_item_32(View view) {

		item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 33  //////////
	///////////////////////////////////

	public void borrar_item_33(View view) {

		item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 34  //////////
	///////////////////////////////////

	public void borrar_item_34(View view) {

		item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 35  //////////
	///////////////////////////////////

	public void borrar_item_35(View view) {

		item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 36  //////////
	///////////////////////////////////

	public void borrar_item_36(View view) {

		item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 37  //////////
	///////////////////////////////////

	public void borrar_item_37(View view) {

		item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 38  //////////
	///////////////////////////////////

	public void borrar_item_38(View view) {

		item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 39  //////////
	///////////////////////////////////

	public void borrar_item_39(View view) {

		item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 40  //////////
	///////////////////////////////////

	public void borrar_item_40(View view) {

		item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 41  //////////
	///////////////////////////////////

	public void borrar_item_41(View view) {

		item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 42  //////////
	///////////////////////////////////

	public void borrar_item_42(View view) {

		item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 43  //////////
	///////////////////////////////////

	public void borrar_item_43(View view) {

		item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 44  //////////
	///////////////////////////////////

	public void borrar_item_44(View view) {

		item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 45  //////////
	///////////////////////////////////

	public void borrar_item_45(View view) {

		item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 46  //////////
	///////////////////////////////////

	public void borrar_item_46(View view) {

		item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 47  //////////
	///////////////////////////////////

	public void borrar_item_47(View view) {

		item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 48  //////////
	///////////////////////////////////

	public void borrar_item_48(View view) {

		item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 49  //////////
	///////////////////////////////////

	public void borrar_item_49(View view) {

		item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA ITEM 50  //////////
	///////////////////////////////////

	public void borrar_item_50(View view) {

		// Row 50's handler is the last of the per-row handlers. Each one names its own pair of
		// fields, so handler n must clear item_n and gasto_n and no other row.
		item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        ////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

	}

	////////////////////////////////////
	/// BOTON BORRA LISTA TOTAL     //////////
	///////////////////////////////////

	public void borrar_lista_total_viaje_1 (View view)
	{
		// The dialog is created from the builder first and configured afterwards, so the title,
		// message and buttons are set on the AlertDialog itself rather than on the builder.
		AlertDialog cuadro_dialogo = new AlertDialog.Builder(this).create();
		cuadro_dialogo.setTitle("Mensaje De Confirmaci\u00f3n");
		cuadro_dialogo.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");

		// Only the positive "SI" button leads to borrar_lista_total. Its listener is the single
		// path to the full erase, so no fields change until the user confirms.
		cuadro_dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogo, int id) {

				borrar_lista_total();

			}
		});

		// The neutral slot is used for "NO", and its listener is empty. Pressing it just closes
		// the dialog, as cancelling does, and nothing is erased.
		cuadro_dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogo, int id) {

			}
		});

		cuadro_dialogo.show();
	}

	///////////////////////////
	/// BORRAR LISTA TOTAL ////
	///////////////////////////

	private void borrar_lista_total() {

		// borrar_lista_total empties all 100 fields and resets the total label and pasar_numero,
		// but does not touch preferences. The old rows remain saved until onBackPressed or onPause writes the
		// now-empty fields.
		item_1_edit_text.setText("");
		// The dato_ fields and gasto_total keep their old values. Only the hundred fields, the
		// label and pasar_numero are reset here.
		gasto_1_edit_text.setText("");

		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		item_50_edit_text.setText("");
		// Once row 50 is cleared, every field is empty, so the next sum, including the one
		// onBackPressed runs, gives 0.0.
		gasto_50_edit_text.setText("");

		///// TOTALES BASE INDIVIDUAL //////////

        gastos_totales_taxto.setText("$ 0");

		////////////////////////////
		///// SONIDO BORRADOR
		/////////////////////////////

		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

		// The reset happens after the sound. On back, sumar_gastos_entrar recomputes the total
		// from the now-empty fields before it is sent, so the result is 0 either way, and it is
		// then replaced by 0.000001.
		pasar_numero = 0;

	}

	////////////////////////////////////
	/// BOTON SALIR AL GENERAL     //////////
	///////////////////////////////////


	@Override public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new Gastos_General_Mes_12 is started explicitly, and the finish() call at the end
		// removes this screen, so the only way back here is another launch that supplies the name
		// extra again.
		Intent ventana_general = new Intent(this, Gastos_General_Mes_12.class);
        // The name is sent back under the same key it arrived with, already upper-cased by
        // onCreate.
        ventana_general.putExtra("Texto_Mes_12", nombre_destino_1);

		// Worked case: with every amount empty, the sum is 0.0, so 0.000001 is sent instead. Any
		// non-zero total, including a negative one, is sent unchanged.
		if (pasar_numero == 0)
        {
           pasar_numero = 0.000001;
        }

        // The total travels as a double extra under "Total_Gasto_Dia_12_31", so the receiving
        // screen has to read it as a double.
        ventana_general.putExtra("Total_Gasto_Dia_12_31", pasar_numero);
        // The save happens here and again from onPause once the screen finishes. Both writes store
        // the same field text, because the fields do not change in between.
        guardar_item_general_salir();

		////////////////////////////
		///// SONIDO VOLVER
		/////////////////////////////

		if(cerrar_sonido!=0)
		{
			sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}

		// startActivity comes before finish(), so the general screen is launched while this one is
		// still current. finish then closes this screen, and its lifecycle callbacks, including
		// onPause, run afterwards.
		startActivity(ventana_general);
		finish();
	}

    ///////////////////////////////
    /// ITEM GUARDAR AL SALIR   ///
    ///////////////////////////////

    @Override
    protected void onPause() {
        // super.onPause() runs first, as Activity requires. The save after it runs on every pause,
        // so edits are stored even without pressing back. No sum runs here, so the stored
        // GASTOS_TOTALES can lag behind amounts edited since the last sum.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Reads every item field, every amount field and the total label as plain text, and writes
     * them under fixed keys, items first and amounts second. Nothing is validated or parsed, so an
     * unparseable amount is stored as typed and brings up the error message on the next entry.
     */
    public void guardar_item_general_salir() {

        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();

        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();

        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();

        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();

        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();

        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();

        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();

        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();

        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();

        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();

        //////////////////////////////////
        //// GUARDAR INFORMACION      ////
        //////////////////////////////////

        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_31",
                MODE_PRIVATE).edit();

        //// ITEM 1 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_1", texto_item_1);
        // Every key is written on every save, so an empty field replaces the older stored value
        // with an empty string instead of leaving the old text in place; this is how erased rows
        // stay erased after reopening.
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);

        //// ITEM 2 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);

        //// ITEM 3 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);

        //// ITEM 4 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);

        //// ITEM 5 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);

        //// ITEM 6 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);

        //// ITEM 7 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);

        //// ITEM 8 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);

        //// ITEM 9 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);

        //// ITEM 10 ///////////////////////////////////////////////////////////////////////////////////////////////

        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);

        // commit() writes to storage synchronously on the main thread, which runs onPause and
        // onBackPressed, and it finishes before any amount field is read below.
        editor_items.commit();


        //////////// GASTOS //////////////////////////////

        //// GASTOS DIARIOS A GUARDAR     ////////////////////////////////

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are saved as their raw field text, including any spaces. The space stripping for
        // row 1 happens only while summing and never writes back to the field.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();

        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();

        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();

        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();

        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();

        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is captured last, so the stored GASTOS_TOTALES is whatever the label
        // shows now: the result of the last sum, "$ 0" after a full erase, or the unchanged old
        // total after single-row erases.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        //////////////////////////////////
        //// GUARDAR INFORMACION      ////
        //////////////////////////////////

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_31",
                MODE_PRIVATE).edit();

        // The GASTO_n keys share the gastos file with GASTOS_TOTALES. Items and amounts live in
        // two separate files, so a row's name and amount are committed in two separate writes.
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);

        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);

        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);

        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);

        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);

        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);

        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);

        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);

        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);

        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);

        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // This is the second synchronous write, covering the amounts and the label text; the items
        // file was committed separately above.
        editor_gastos.commit();

    }
	
}
