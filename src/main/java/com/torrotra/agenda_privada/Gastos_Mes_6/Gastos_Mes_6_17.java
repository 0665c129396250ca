/*
 * Keeps a list of fifty expense rows, each a name field and an amount field, with a running total,
 * for a screen opened with a "Texto_Mes_6" title extra. onCreate binds the views, refills every
 * field and the total label from two SharedPreferences files, and then recomputes the total from
 * the restored amounts. The sum handlers parse each amount with Double.parseDouble, add them into
 * pasar_numero and show the total through eliminar_notacion_cientifica, while the delete handlers
 * blank one row or, after a confirmation dialog, all rows. onPause and onBackPressed write every
 * field and the total label text back to the same preference keys, and onBackPressed also sums
 * again and starts Gastos_General_Mes_6 with the title and the total before finishing.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Each of the fifty rows is matched by index across several members: item_k_edit_text holds the
 * name, gasto_k_edit_text the amount text, gasto_k the last text read from it and dato_k its
 * parsed value. Row k is stored under ITEM_1_k and GASTO_k. Adding or renumbering a row therefore
 * means changing the view lookups, both sum methods, the sum expression, the zero-blanking checks,
 * the restore and save code, the row delete handler and borrar_lista_total together. A dato_k
 * value matches its field only right after a sum that parsed past row k.
 */
public class Gastos_Mes_6_17 extends Activity
{
	/**
	 * sp plays the three short sounds. The ints below hold the sound IDs that sp.load returns in
	 * onCreate and are 0 until then, and every play call in this class is guarded by a nonzero
	 * check on the ID it plays.
	 */
	SoundPool sp;
	//sonido boton_salida
	int cerrar_sonido = 0;
	//sonido boton_borar
	int borrador_sonido = 0;
	//sonido boton_sumar
	int sumar_sonido = 0;
	
	//mi_componentes
	TextView gastos_totales_taxto;
	/**
	 * Amount fields for rows 1 to 50, bound to edt_gasto_1 through edt_gasto_50 in onCreate. Their
	 * text is the sum's only input and is kept as typed, except that a sum blanks any field whose
	 * value parsed to zero.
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
	 * Title label: it shows the "Texto_Mes_6" extra in upper case, the same string that
	 * onBackPressed sends back under that key.
	 */
	TextView destino_1_texto;
	/**
	 * Name fields for rows 1 to 50, bound to edt_item_1 through edt_item_50. They take no part in
	 * the sum; their text is only restored from and saved to the ITEM_1_k keys, and emptied by the
	 * delete handlers.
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
	
	//Valor_Gastos
	String nombre_destino_1;
	/**
	 * Total handed to the next screen. Each sum that finishes sets it to dato_suma_total,
	 * borrar_lista_total sets it to 0, and a single-row delete leaves it alone. A sum that throws
	 * keeps the previous value, so on back a bad amount in any row sends the total from the last
	 * sum that succeeded; if no sum has succeeded yet it is still the default 0, which
	 * onBackPressed sends as 0.000001.
	 */
	double pasar_numero;
	
	/**
	 * gasto_k keeps the raw text last read from row k's amount field and dato_k the double parsed
	 * from it, 0 for an empty field. Both are rewritten by every sum that reaches row k, while
	 * rows after a field that fails to parse keep their values from the previous run.
	 */
	String gasto_1;
	/**
	 * Only row 1's text is normalized before parsing, so dato_1 can be set from text such as "1
	 * 250" (1250.0) that would throw in any other row.
	 */
	double dato_1;
	String gasto_2;
	double dato_2;
	String gasto_3;
	double dato_3;
	String gasto_4;
	double dato_4;
	String gasto_5;
	double dato_5;
	String gasto_6;
	double dato_6;
	String gasto_7;
	double dato_7;
	String gasto_8;
	double dato_8;
	String gasto_9;
	double dato_9;
	String gasto_10;
	double dato_10;
	String gasto_11;
	double dato_11;
	String gasto_12;
	double dato_12;
	String gasto_13;
	double dato_13;
	String gasto_14;
	double dato_14;
	String gasto_15;
	double dato_15;
	String gasto_16;
	double dato_16;
	String gasto_17;
	double dato_17;
	String gasto_18;
	double dato_18;
	String gasto_19;
	double dato_19;
	String gasto_20;
	double dato_20;
	String gasto_21;
	double dato_21;
	String gasto_22;
	double dato_22;
	String gasto_23;
	double dato_23;
	String gasto_24;
	double dato_24;
	String gasto_25;
	double dato_25;
	String gasto_26;
	double dato_26;
	String gasto_27;
	double dato_27;
	String gasto_28;
	double dato_28;
	String gasto_29;
	double dato_29;
	String gasto_30;
	double dato_30;
	String gasto_31;
	double dato_31;
	String gasto_32;
	double dato_32;
	String gasto_33;
	double dato_33;
	String gasto_34;
	double dato_34;
	String gasto_35;
	double dato_35;
	String gasto_36;
	double dato_36;
	String gasto_37;
	double dato_37;
	String gasto_38;
	double dato_38;
	String gasto_39;
	double dato_39;
	String gasto_40;
	double dato_40;
	String gasto_41;
	double dato_41;
	String gasto_42;
	double dato_42;
	String gasto_43;
	double dato_43;
	String gasto_44;
	double dato_44;
	String gasto_45;
	double dato_45;
	String gasto_46;
	double dato_46;
	String gasto_47;
	double dato_47;
	String gasto_48;
	double dato_48;
	String gasto_49;
	double dato_49;
	String gasto_50;
	/**
	 * dato_50 is the last term of the sum. The rows are added in order 1 to 50, and with doubles
	 * that order can change the lowest bits of the result.
	 */
	double dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed every field. The delete handlers do
	 * not reset it, so after borrar_lista_total it still holds the old value until the next sum,
	 * while the label already reads "$ 0".
	 */
	double dato_suma_total;
	/**
	 * String.valueOf of the total, unrounded and in E notation from 10,000,000 upward: 12345678.0
	 * becomes "1.2345678E7" here, while under a dot-decimal locale the label shows "$ 12,345,678".
	 */
	String gasto_total;
	
	/**
	 * Sets up the screen in a fixed order: window flags, content view, orientation, sounds, the
	 * title from the intent, the view lookups, then the restore and the first sum. The restore and
	 * the sum both read the fields, so they must stay after every findViewById; called earlier
	 * they would dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android refuses window
		// features once content has been added, so these lines cannot move below the layout call.
		requestWindowFeature( Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask turns that one flag on and leaves
		// every other window flag as it was.
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below looks up IDs in this content view; each ID must exist in it,
		// since a lookup that finds nothing gives null and the first getText or setText on that
		// field then throws.
		setContentView(R.layout.gastos_mes_6_17);
		
		
		this.setRequestedOrientation(
		android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		
		// The three loads below need sp to exist, and all later plays go through this one pool;
		// the music stream type means the media volume controls these sounds.
		sp = new SoundPool(0 , AudioManager.STREAM_MUSIC , 0);
		// sp.load returns an ID for each sound, kept in a field so the handlers can pass it to
		// sp.play; all three loads use priority 1.
		borrador_sonido = sp.load(this , R.raw.borrador , 1 );
		cerrar_sonido = sp.load(this , R.raw.cerrar_sonido , 1 );
		// caja_registradora is the sound for the sum button only: sumar_gastos_entrar never plays
		// it, so opening the screen and going back make no sum sound.
		sumar_sonido = sp.load(this , R.raw.caja_registradora , 1 );
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The launching intent must carry extras with a "Texto_Mes_6" string; if the extras or
		// that string are null, the toUpperCase call on the next line throws and the screen does
		// not open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6");
		// toUpperCase uses the default locale, so "gasolina" is shown and later sent back as
		// "GASOLINA"; since onBackPressed returns this value, later visits receive the title
		// already in upper case.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		// The title is set once here; nothing else in this class changes destino_1_texto.
		destino_1_texto.setText(nombre_destino_1);

		// The name fields are bound before the amount fields; the order between the two groups
		// does not matter, but all hundred lookups must finish before recuperar_item_entrar reads
		// them.
		item_1_edit_text= (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text= (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text= (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text= (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text= (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text= (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text= (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text= (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text= (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text= (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text= (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text= (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text= (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text= (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text= (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text= (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text= (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text= (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text= (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text= (EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text= (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text= (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text= (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text= (EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text= (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text= (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text= (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text= (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text= (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text= (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text= (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text= (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text= (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text= (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text= (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text= (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text= (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text= (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text= (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text= (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text= (EditText)findViewById(R.id.edt_item_50);
		
		
		// edt_gasto_k binds to gasto_k_edit_text with the same k as edt_item_k, which pairs each
		// name with its amount in the delete and save code.
		gasto_1_edit_text= (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text= (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text= (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text= (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text= (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text= (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text= (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text= (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text= (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text= (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text= (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text= (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text= (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text= (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text= (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text= (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text= (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text= (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text= (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text= (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text= (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text= (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text= (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text= (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text= (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text= (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text= (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text= (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text= (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text= (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text= (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text= (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text= (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text= (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text= (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text= (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text= (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text= (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);
		// After this lookup every view exists, so the restore can read and fill all fields; the
		// sum that follows it then replaces the restored total label with a value computed from
		// the restored amounts, keeping the label and pasar_numero in step on open.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		//leer_datos_entrar
		recuperar_item_entrar();
		
		//leer+datos+entrar
		sumar_gastos_entrar();
		
	}
	
	/**
	 * Handler for the sum button; it is public with a single View parameter, as an android:onClick
	 * handler must be. It parses the fifty amount fields, adds them, shows the total and keeps it
	 * in pasar_numero for onBackPressed. An empty field counts as 0. Text that Double.parseDouble
	 * cannot read, such as "12,50" or "abc", throws NumberFormatException, and the catch at the
	 * end of this method shows a message. Example: fields 12.5, empty and 7 give 19.5, shown as "$ 19.5". Double
	 * addition can carry binary error: 0.1 + 0.2 sums to 0.30000000000000004, which the label
	 * rounds to "0.3" while pasar_numero keeps the unrounded value.
	 */
	public void sumar_gastos(View view)
	{
		// The try covers the whole body: the first field that fails to parse jumps straight to the
		// catch, so the later dato values, the total, pasar_numero, the label, the blanking of
		// zero fields and the sound all keep their previous state. Example: with "abc" in row 3,
		// rows 1 and 2 are parsed again but the label still shows the old total.
		try {
		//Convertir_Gasto_1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 alone is trimmed and stripped of every space before the empty check, so "   "
		// counts as empty (0) and "1 250.75" reads as 1250.75. The other rows compare the raw text
		// with "", so a field holding only spaces is not treated as empty there.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			// parseDouble also takes a leading sign, an exponent and a trailing d or f: "-20"
			// gives -20.0 and lowers the total, "2e3" gives 2000.0 and "15d" gives 15.0.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		//Convertir_Gasto_2
		gasto_2 = gasto_2_edit_text.getText().toString();
		// From row 2 on the text is used as typed. parseDouble itself ignores spaces at the ends,
		// so " 7 " reads as 7.0, but "1 250" and a field of only spaces throw and end the sum at
		// this row.
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			// parseDouble does not depend on the locale and always expects a dot, so a total the
			// label shows with a decimal comma on some devices cannot be typed back in that form.
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		//Convertir_Gasto_3
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			// Row 3: ".5" is accepted and gives 0.5, while a lone "." or "-" throws.
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		//Convertir_Gasto_4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			// Overflowing text parses without an exception: "1e309" gives Infinity, so the total
			// and pasar_numero become Infinity and the label shows the locale's infinity sign.
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		//Convertir_Gasto_5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			// Row 5: "+4" parses as 4.0 and "004.50" as 4.5; a plus sign and leading zeros are
			// accepted.
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		//Convertir_Gasto_6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		//Convertir_Gasto_7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		//Convertir_Gasto_8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		//Convertir_Gasto_9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		//Convertir_Gasto_10
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}
		else
		{
			// Row 10: the text "NaN" parses, and then the total and pasar_numero become NaN;
			// onBackPressed sends NaN as it is, because NaN == 0 is false.
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		//Convertir_Gasto_11
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}
		else
		{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		//Convertir_Gasto_12
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}
		else
		{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		//Convertir_Gasto_13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}
		else
		{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		//Convertir_Gasto_14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}
		else
		{
			// Row 14: a tiny value such as "1e-400" underflows to 0.0 without an exception, and
			// the blanking step after the sum then empties this field.
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		//Convertir_Gasto_15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}
		else
		{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		//Convertir_Gasto_16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}
		else
		{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		//Convertir_Gasto_17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}
		else
		{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		//Convertir_Gasto_18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}
		else
		{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		//Convertir_Gasto_19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}
		else
		{
			// Row 19: a sum that reaches this row has already overwritten dato_1 to dato_18, even
			// if it fails here.
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		//Convertir_Gasto_20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}
		else
		{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		//Convertir_Gasto_21
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}
		else
		{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		//Convertir_Gasto_22
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}
		else
		{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		//Convertir_Gasto_23
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}
		else
		{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		//Convertir_Gasto_24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}
		else
		{
			// The rows are handled strictly in order, so a failure in row 24 still leaves rows 1
			// to 23 freshly parsed and rows 25 to 50 as they were.
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		
		//Convertir_Gasto_25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}
		else
		{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		//Convertir_Gasto_26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}
		else
		{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		//Convertir_Gasto_27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}
		else
		{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		//Convertir_Gasto_28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}
		else
		{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		//Convertir_Gasto_29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}
		else
		{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		//Convertir_Gasto_30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}
		else
		{
			// Row 30: text copied from the label, such as "$ 1,200", throws, both for the "$" and
			// for the comma.
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		//Convertir_Gasto_31
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}
		else
		{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		//Convertir_Gasto_32
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}
		else
		{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		//Convertir_Gasto_33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}
		else
		{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		//Convertir_Gasto_34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}
		else
		{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		//Convertir_Gasto_35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}
		else
		{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		//Convertir_Gasto_36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}
		else
		{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		//Convertir_Gasto_37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}
		else
		{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		//Convertir_Gasto_38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}
		else
		{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		//Convertir_Gasto_39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}
		else
		{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		//Convertir_Gasto_40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}
		else
		{
			// Row 40: a trailing dot, as in "40.", is accepted and gives 40.0.
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		//Convertir_Gasto_41
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}
		else
		{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		//Convertir_Gasto_42
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}
		else
		{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		//Convertir_Gasto_43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}
		else
		{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		//Convertir_Gasto_44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}
		else
		{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		//Convertir_Gasto_45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}
		else
		{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		//Convertir_Gasto_46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}
		else
		{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		//Convertir_Gasto_47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}
		else
		{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		//Convertir_Gasto_48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}
		else
		{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		//Convertir_Gasto_49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}
		else
		{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		//Convertir_Gasto_50
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			// Row 50 is the last field read; control reaches the sum only when it parses too, so a
			// run that gets past here has fresh values in all fifty dato fields.
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		//Suma_Todos_Los_Gastos
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 +dato_13 + dato_14 + dato_15 + dato_16+dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28+ dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44+ dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		//Calculo_Numero_Regresar
		pasar_numero = dato_suma_total;
		
		//Convertir_Para_Guardar_Gastos_Totales
		gasto_total = String.valueOf(dato_suma_total);
		
		//Conveetir_Numero_En_Notacion_Exponencial
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		//Limpiar_Filedos_Para_Escribir
		
		if(dato_1 == 0){gasto_1_edit_text.setText(""); }
		
		// After the label is set, every amount whose value is exactly zero is blanked, including
		// "0", "0.00" and "-0" (since -0.0 == 0 is true), so saved data and the next sum see those
		// rows as empty. A nonzero field keeps its text as typed: "7.50" stays "7.50", not "7.5".
		if(dato_2 == 0){gasto_2_edit_text.setText(""); }
		
		if(dato_3 == 0){gasto_3_edit_text.setText(""); }
		
		if(dato_4 == 0){gasto_4_edit_text.setText(""); }
		
		if(dato_5 == 0){gasto_5_edit_text.setText(""); }
		
		if(dato_6 == 0){gasto_6_edit_text.setText(""); }
		
		if(dato_7 == 0){gasto_7_edit_text.setText(""); }
		
		if(dato_8 == 0){gasto_8_edit_text.setText(""); }
		
		if(dato_9 == 0){gasto_9_edit_text.setText(""); }
		
		if(dato_10 == 0){gasto_10_edit_text.setText(""); }
		
		if(dato_11 == 0){gasto_11_edit_text.setText(""); }
		
		if(dato_12 == 0){gasto_12_edit_text.setText(""); }
		
		if(dato_13 == 0){gasto_13_edit_text.setText(""); }
		
		if(dato_14 == 0){gasto_14_edit_text.setText(""); }
		
		if(dato_15 == 0){gasto_15_edit_text.setText(""); }
		
		if(dato_16 == 0){gasto_16_edit_text.setText(""); }
		
		if(dato_17 == 0){gasto_17_edit_text.setText(""); }
		
		if(dato_18 == 0){gasto_18_edit_text.setText(""); }
		
		if(dato_19 == 0){gasto_19_edit_text.setText(""); }
		
		if(dato_20 == 0){gasto_20_edit_text.setText(""); }
		
		if(dato_21 == 0){gasto_21_edit_text.setText(""); }
		
		if(dato_22 == 0){gasto_22_edit_text.setText(""); }
		
		// The test is on the parsed double, so "0e5" and "+0" are blanked too.
		if(dato_23 == 0){gasto_23_edit_text.setText(""); }
		
		if(dato_24 == 0){gasto_24_edit_text.setText(""); }
		
		if(dato_25 == 0){gasto_25_edit_text.setText(""); }
		
		if(dato_26 == 0){gasto_26_edit_text.setText(""); }
		
		if(dato_27 == 0){gasto_27_edit_text.setText(""); }
		
		if(dato_28 == 0){gasto_28_edit_text.setText(""); }
		
		if(dato_29 == 0){gasto_29_edit_text.setText(""); }
		
		if(dato_30 == 0){gasto_30_edit_text.setText(""); }
		
		if(dato_31 == 0){gasto_31_edit_text.setText(""); }
		
		if(dato_32 == 0){gasto_32_edit_text.setText(""); }
		
		if(dato_33 == 0){gasto_33_edit_text.setText(""); }
		
		if(dato_34 == 0){gasto_34_edit_text.setText(""); }
		
		if(dato_35 == 0){gasto_35_edit_text.setText(""); }
		
		if(dato_36 == 0){gasto_36_edit_text.setText(""); }
		
		if(dato_37 == 0){gasto_37_edit_text.setText(""); }
		
		if(dato_38 == 0){gasto_38_edit_text.setText(""); }
		
		if(dato_39 == 0){gasto_39_edit_text.setText(""); }
		
		if(dato_40 == 0){gasto_40_edit_text.setText(""); }
		
		if(dato_41 == 0){gasto_41_edit_text.setText(""); }
		
		if(dato_42 == 0){gasto_42_edit_text.setText(""); }
		
		if(dato_43 == 0){gasto_43_edit_text.setText(""); }
		
		if(dato_44 == 0){gasto_44_edit_text.setText(""); }
		
		if(dato_45 == 0){gasto_45_edit_text.setText(""); }
		
		if(dato_46 == 0){gasto_46_edit_text.setText(""); }
		
		if(dato_47 == 0){gasto_47_edit_text.setText(""); }
		
		if(dato_48 == 0){gasto_48_edit_text.setText(""); }
		
		if(dato_49 == 0){gasto_49_edit_text.setText(""); }
		
		// Row 50 ends the blanking pass; the sound below plays only after every field has been
		// checked.
		if(dato_50 == 0){gasto_50_edit_text.setText(""); }
		
		//reproducir_sonido_sumar
		if(sumar_sonido != 0)
		{
		// The play arguments are full left and right volume, priority 0, loop 0 (play once) and
		// rate 1 (normal speed); this point is reached only when every row parsed.
		sp.play(sumar_sonido, 1 , 1 , 0 , 0 , 1);
		}
		} catch (NumberFormatException e) {
			// A parse failure shows only this short toast: no row is marked or cleared, and the
			// bad text stays in its field.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * This does the same parsing, summing and clearing as sumar_gastos, but plays no sound.
	 * onCreate calls it right after recuperar_item_entrar, so it sees the restored amounts. Its
	 * recomputed total replaces the GASTOS_TOTALES text that was just restored. It also sets
	 * pasar_numero, which would otherwise stay 0 until the user pressed sum or back.
	 */
	public void sumar_gastos_entrar()
	{
		// Same try scope as in sumar_gastos. On open, a stored amount that cannot be parsed ends
		// the method here, so the label keeps the GASTOS_TOTALES text restored just before it and
		// pasar_numero stays 0.
		try {
		//Convertir_Gasto_1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 gets the same trim and space removal here as in sumar_gastos, so both methods read
		// the same text the same way.
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		//Convertir_Gasto_2
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Rows 2 to 50 again use the raw text, as in sumar_gastos; any difference between these
		// blocks and those would make the total shown on open or sent on back disagree with the
		// one a tap on the sum button gives.
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		//Convertir_Gasto_3
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		//Convertir_Gasto_4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		//Convertir_Gasto_5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		//Convertir_Gasto_6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		//Convertir_Gasto_7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		//Convertir_Gasto_8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		//Convertir_Gasto_9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		//Convertir_Gasto_10
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}
		else
		{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		//Convertir_Gasto_11
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}
		else
		{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		//Convertir_Gasto_12
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}
		else
		{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		//Convertir_Gasto_13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}
		else
		{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		//Convertir_Gasto_14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}
		else
		{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		//Convertir_Gasto_15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}
		else
		{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		//Convertir_Gasto_16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}
		else
		{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		//Convertir_Gasto_17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}
		else
		{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		//Convertir_Gasto_18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}
		else
		{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		//Convertir_Gasto_19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}
		else
		{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		//Convertir_Gasto_20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}
		else
		{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		//Convertir_Gasto_21
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}
		else
		{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		//Convertir_Gasto_22
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}
		else
		{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		//Convertir_Gasto_23
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}
		else
		{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		//Convertir_Gasto_24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}
		else
		{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		
		//Convertir_Gasto_25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}
		else
		{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		//Convertir_Gasto_26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}
		else
		{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		//Convertir_Gasto_27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}
		else
		{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		//Convertir_Gasto_28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}
		else
		{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		//Convertir_Gasto_29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}
		else
		{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		//Convertir_Gasto_30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			// Row 30 on open: the text restored for this row is parsed just as it was typed before
			// leaving, since the save stores the field text unchanged.
			dato_30 = 0;
		}
		else
		{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		//Convertir_Gasto_31
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}
		else
		{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		//Convertir_Gasto_32
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}
		else
		{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		//Convertir_Gasto_33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}
		else
		{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		//Convertir_Gasto_34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}
		else
		{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		//Convertir_Gasto_35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}
		else
		{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		//Convertir_Gasto_36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}
		else
		{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		//Convertir_Gasto_37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}
		else
		{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		//Convertir_Gasto_38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}
		else
		{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		//Convertir_Gasto_39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}
		else
		{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		//Convertir_Gasto_40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}
		else
		{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		//Convertir_Gasto_41
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}
		else
		{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		//Convertir_Gasto_42
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}
		else
		{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		//Convertir_Gasto_43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}
		else
		{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		//Convertir_Gasto_44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}
		else
		{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		//Convertir_Gasto_45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}
		else
		{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		//Convertir_Gasto_46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}
		else
		{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		//Convertir_Gasto_47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}
		else
		{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		//Convertir_Gasto_48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}
		else
		{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		//Convertir_Gasto_49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}
		else
		{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		//Convertir_Gasto_50
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			// Last parse; from here on this method matches sumar_gastos step for step, except that
			// it plays no sound.
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		//Suma_Todos_Los_Gastos
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 +dato_13 + dato_14 + dato_15 + dato_16+dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28+ dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44+ dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		//Calculo_Numero_Regresar
		pasar_numero = dato_suma_total;
		
		//Convertir_Para_Guardar_Gastos_Totales
		gasto_total = String.valueOf(dato_suma_total);
		
		//Conveetir_Numero_En_Notacion_Exponencial
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		//Limpiar_Filedos_Para_Escribir
		
		if(dato_1 == 0){gasto_1_edit_text.setText(""); }
		
		// This blanking runs before onBackPressed saves, so a row holding "0" is stored as an
		// empty amount, while its name field is left as it is.
		if(dato_2 == 0){gasto_2_edit_text.setText(""); }
		
		if(dato_3 == 0){gasto_3_edit_text.setText(""); }
		
		if(dato_4 == 0){gasto_4_edit_text.setText(""); }
		
		if(dato_5 == 0){gasto_5_edit_text.setText(""); }
		
		if(dato_6 == 0){gasto_6_edit_text.setText(""); }
		
		if(dato_7 == 0){gasto_7_edit_text.setText(""); }
		
		if(dato_8 == 0){gasto_8_edit_text.setText(""); }
		
		if(dato_9 == 0){gasto_9_edit_text.setText(""); }
		
		if(dato_10 == 0){gasto_10_edit_text.setText(""); }
		
		if(dato_11 == 0){gasto_11_edit_text.setText(""); }
		
		if(dato_12 == 0){gasto_12_edit_text.setText(""); }
		
		if(dato_13 == 0){gasto_13_edit_text.setText(""); }
		
		if(dato_14 == 0){gasto_14_edit_text.setText(""); }
		
		if(dato_15 == 0){gasto_15_edit_text.setText(""); }
		
		if(dato_16 == 0){gasto_16_edit_text.setText(""); }
		
		if(dato_17 == 0){gasto_17_edit_text.setText(""); }
		
		if(dato_18 == 0){gasto_18_edit_text.setText(""); }
		
		if(dato_19 == 0){gasto_19_edit_text.setText(""); }
		
		if(dato_20 == 0){gasto_20_edit_text.setText(""); }
		
		if(dato_21 == 0){gasto_21_edit_text.setText(""); }
		
		if(dato_22 == 0){gasto_22_edit_text.setText(""); }
		
		if(dato_23 == 0){gasto_23_edit_text.setText(""); }
		
		if(dato_24 == 0){gasto_24_edit_text.setText(""); }
		
		if(dato_25 == 0){gasto_25_edit_text.setText(""); }
		
		if(dato_26 == 0){gasto_26_edit_text.setText(""); }
		
		if(dato_27 == 0){gasto_27_edit_text.setText(""); }
		
		if(dato_28 == 0){gasto_28_edit_text.setText(""); }
		
		if(dato_29 == 0){gasto_29_edit_text.setText(""); }
		
		if(dato_30 == 0){gasto_30_edit_text.setText(""); }
		
		if(dato_31 == 0){gasto_31_edit_text.setText(""); }
		
		if(dato_32 == 0){gasto_32_edit_text.setText(""); }
		
		if(dato_33 == 0){gasto_33_edit_text.setText(""); }
		
		if(dato_34 == 0){gasto_34_edit_text.setText(""); }
		
		if(dato_35 == 0){gasto_35_edit_text.setText(""); }
		
		if(dato_36 == 0){gasto_36_edit_text.setText(""); }
		
		if(dato_37 == 0){gasto_37_edit_text.setText(""); }
		
		if(dato_38 == 0){gasto_38_edit_text.setText(""); }
		
		if(dato_39 == 0){gasto_39_edit_text.setText(""); }
		
		if(dato_40 == 0){gasto_40_edit_text.setText(""); }
		
		if(dato_41 == 0){gasto_41_edit_text.setText(""); }
		
		if(dato_42 == 0){gasto_42_edit_text.setText(""); }
		
		if(dato_43 == 0){gasto_43_edit_text.setText(""); }
		
		if(dato_44 == 0){gasto_44_edit_text.setText(""); }
		
		if(dato_45 == 0){gasto_45_edit_text.setText(""); }
		
		if(dato_46 == 0){gasto_46_edit_text.setText(""); }
		
		if(dato_47 == 0){gasto_47_edit_text.setText(""); }
		
		if(dato_48 == 0){gasto_48_edit_text.setText(""); }
		
		if(dato_49 == 0){gasto_49_edit_text.setText(""); }
		
		if(dato_50 == 0){gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// When onBackPressed calls this method, the toast can appear while the screen is
			// already closing, and the navigation goes on with the older pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

		
	}
	
	
	//formatear_valor_sin_notacion_cientifica
		public static String eliminar_notacion_cientifica(double a)
	    {
	    	// The pattern groups integer digits in threes and keeps at most two decimals, dropping
	    	// trailing zeros: 1234567.891 gives "1,234,567.89" and 20.0 gives "20". Rounding uses
	    	// DecimalFormat's default HALF_EVEN, so 1.125 shows as "1.12" and 1.375 as "1.38",
	    	// while pasar_numero keeps the unrounded sum.
	    	DecimalFormat Formato = new DecimalFormat("###,###,###,###,###.##");
	        // The separators come from the default locale, so the same total can read
	        // "1.234.567,89" on a device set to a comma-decimal locale. Unlike String.valueOf it
	        // never switches to E notation, and a new formatter is made on every call, so this
	        // static method shares no state between calls.
	        return Formato.format(a);
	    }
	
	    /**
	     * Each field's current text, as inflated from the layout, is read first and used as the
	     * getString default, so a key that was never saved leaves its field unchanged. Names come
	     * from "DATA_ITEM_MES_6_17" keys ITEM_1_1 to ITEM_1_50, and amounts from
	     * "DATA_GASTOS_MES_6_17" keys GASTO_1 to GASTO_50, with the total label under
	     * GASTOS_TOTALES in the same file. These file and key names must stay identical to the
	     * ones in guardar_item_general_salir, or saved rows will not come back.
	     */
	    public void recuperar_item_entrar()
	    {
	    	//Leer_datos_Textos
	    	//leer_item_1
	    	String item_texto_1 = (item_1_edit_text).getText().toString();
	    			
	    	//leer_item_2
	    	String item_texto_2 = (item_2_edit_text).getText().toString();
	    			
	    	//leer_item_3
	    	String item_texto_3 = (item_3_edit_text).getText().toString();
	    			
	    	//leer_item_4
	    	String item_texto_4 = (item_4_edit_text).getText().toString();
	    			
	    	//leer_item_5
	    	String item_texto_5 = (item_5_edit_text).getText().toString();
	    			
	    	//leer_item_6
	    	String item_texto_6 = (item_6_edit_text).getText().toString();
	    			
	    	//leer_item_7
	    	String item_texto_7 = (item_7_edit_text).getText().toString();
	    			
	    	//leer_item_8
	    	String item_texto_8 = (item_8_edit_text).getText().toString();
	    			
	    	//leer_item_9
	    	String item_texto_9 = (item_9_edit_text).getText().toString();
	    			
	    	//leer_item_10
	    	String item_texto_10 = (item_10_edit_text).getText().toString();
	    			
	    	//leer_item_11
	    	String item_texto_11 = (item_11_edit_text).getText().toString();
	    			
	    	//leer_item_12
	    	String item_texto_12 = (item_12_edit_text).getText().toString();
	    			
	    	//leer_item_13
	    	String item_texto_13 = (item_13_edit_text).getText().toString();
	    			
	    	//leer_item_14
	    	String item_texto_14 = (item_14_edit_text).getText().toString();
	    			
	    	//leer_item_15
	    	String item_texto_15 = (item_15_edit_text).getText().toString();
	    			
	    	//leer_item_16
	    	String item_texto_16 = (item_16_edit_text).getText().toString();
	    			
	    	//leer_item_17
	    	String item_texto_17 = (item_17_edit_text).getText().toString();
	    			
	    	//leer_item_18
	    	String item_texto_18 = (item_18_edit_text).getText().toString();
	    			
	    	//leer_item_19
	    	String item_texto_19 = (item_19_edit_text).getText().toString();
	    			
	    	//leer_item_20
	    	String item_texto_20 = (item_20_edit_text).getText().toString();
	    			
	    	//leer_item_21
	    	String item_texto_21 = (item_21_edit_text).getText().toString();
	    			
	    	//leer_item_22
	    	String item_texto_22 = (item_22_edit_text).getText().toString();
	    			
	    	//leer_item_23
	    	String item_texto_23 = (item_23_edit_text).getText().toString();
	    			
	    	//leer_item_24
	    	String item_texto_24 = (item_24_edit_text).getText().toString();
	    			
	    	//leer_item_25
	    	String item_texto_25 = (item_25_edit_text).getText().toString();
	    			
	    	//leer_item_26
	    	String item_texto_26 = (item_26_edit_text).getText().toString();
	    			
	    	//leer_item_27
	    	String item_texto_27 = (item_27_edit_text).getText().toString();
	    			
	    	//leer_item_28
	    	String item_texto_28 = (item_28_edit_text).getText().toString();
	    			
	    	//leer_item_29
	    	String item_texto_29 = (item_29_edit_text).getText().toString();
	    			
	    	//leer_item_30
	    	String item_texto_30 = (item_30_edit_text).getText().toString();
	    			
	    	//leer_item_31
	    	String item_texto_31 = (item_31_edit_text).getText().toString();
	    			
	    	//leer_item_32
	    	String item_texto_32 = (item_32_edit_text).getText().toString();
	    			
	    	//leer_item_33
	    	String item_texto_33 = (item_33_edit_text).getText().toString();
	    			
	    	//leer_item_34
	    	String item_texto_34 = (item_34_edit_text).getText().toString();
	    			
	    	//leer_item_35
	    	String item_texto_35 = (item_35_edit_text).getText().toString();
	    			
	    	//leer_item_36
	    	String item_texto_36 = (item_36_edit_text).getText().toString();
	    			
	    	//leer_item_37
	    	String item_texto_37 = (item_37_edit_text).getText().toString();
	    			
	    	//leer_item_38
	    	String item_texto_38 = (item_38_edit_text).getText().toString();
	    			
	    	//leer_item_39
	    	String item_texto_39 = (item_39_edit_text).getText().toString();
	    			
	    	//leer_item_40
	    	String item_texto_40 = (item_40_edit_text).getText().toString();
	    			
	    	//leer_item_41
	    	String item_texto_41 = (item_41_edit_text).getText().toString();
	    			
	    	//leer_item_42
	    	String item_texto_42 = (item_42_edit_text).getText().toString();
	    			
	    	//leer_item_43
	    	String item_texto_43 = (item_43_edit_text).getText().toString();
	    			
	    	//leer_item_44
	    	String item_texto_44 = (item_44_edit_text).getText().toString();
	    			
	    	//leer_item_45
	    	String item_texto_45 = (item_45_edit_text).getText().toString();
	    			
	    	//leer_item_46
	    	String item_texto_46 = (item_46_edit_text).getText().toString();
	    			
	    	//leer_item_47
	    	String item_texto_47 = (item_47_edit_text).getText().toString();
	    			
	    	//leer_item_48
	    	String item_texto_48 = (item_48_edit_text).getText().toString();
	    			
	    	//leer_item_49
	    	String item_texto_49 = (item_49_edit_text).getText().toString();
	    			
	    	//leer_item_50
	    	String item_texto_50 = (item_50_edit_text).getText().toString();
	    			
	    	
	    	//abrir_preferencias_items
	    	SharedPreferences Preferencias_item = getSharedPreferences("DATA_ITEM_MES_6_17" , Context.MODE_PRIVATE );
	    			
	    	//Escribir_datos_Textos
	    	//recuperar_item_1
	    	String item_texto_recuperado_1 = Preferencias_item.getString("ITEM_1_1" , item_texto_1);
	    	(item_1_edit_text).setText(item_texto_recuperado_1);

	    	//recuperar_item_2
	    	String item_texto_recuperado_2 = Preferencias_item.getString("ITEM_1_2" , item_texto_2);
	    	(item_2_edit_text).setText(item_texto_recuperado_2);
	    			
	    	//recuperar_item_3
	    	String item_texto_recuperado_3 = Preferencias_item.getString("ITEM_1_3" , item_texto_3);
	    	(item_3_edit_text).setText(item_texto_recuperado_3);
	    			
	    	//recuperar_item_4
	    	String item_texto_recuperado_4 = Preferencias_item.getString("ITEM_1_4" , item_texto_4);
	    	(item_4_edit_text).setText(item_texto_recuperado_4);
    			
	    	//recuperar_item_5
	    	String item_texto_recuperado_5 = Preferencias_item.getString("ITEM_1_5" , item_texto_5);
	    	(item_5_edit_text).setText(item_texto_recuperado_5);
    			
	    	//recuperar_item_6
	    	String item_texto_recuperado_6 = Preferencias_item.getString("ITEM_1_6" , item_texto_6);
	    	(item_6_edit_text).setText(item_texto_recuperado_6);
    			
	    	//recuperar_item_7
	    	String item_texto_recuperado_7 = Preferencias_item.getString("ITEM_1_7" , item_texto_7);
	    	(item_7_edit_text).setText(item_texto_recuperado_7);
    			
	    	//recuperar_item_8
	    	String item_texto_recuperado_8 = Preferencias_item.getString("ITEM_1_8" , item_texto_8);
	    	(item_8_edit_text).setText(item_texto_recuperado_8);
    			
	    	//recuperar_item_9
	    	String item_texto_recuperado_9 = Preferencias_item.getString("ITEM_1_9" , item_texto_9);
	    	(item_9_edit_text).setText(item_texto_recuperado_9);
    			
	    	//recuperar_item_10
	    	String item_texto_recuperado_10 = Preferencias_item.getString("ITEM_1_10" , item_texto_10);
	    	(item_10_edit_text).setText(item_texto_recuperado_10);
    			
	    	//recuperar_item_11
	    	String item_texto_recuperado_11 = Preferencias_item.getString("ITEM_1_11" , item_texto_11);
	    	(item_11_edit_text).setText(item_texto_recuperado_11);
    			
	    	//recuperar_item_12
	    	String item_texto_recuperado_12 = Preferencias_item.getString("ITEM_1_12" , item_texto_12);
	    	(item_12_edit_text).setText(item_texto_recuperado_12);
    			
	    	//recuperar_item_13
	    	String item_texto_recuperado_13 = Preferencias_item.getString("ITEM_1_13" , item_texto_13);
	    	(item_13_edit_text).setText(item_texto_recuperado_13);
    			
	    	//recuperar_item_14
	    	String item_texto_recuperado_14 = Preferencias_item.getString("ITEM_1_14" , item_texto_14);
	    	(item_14_edit_text).setText(item_texto_recuperado_14);
    			
	    	//recuperar_item_15
	    	String item_texto_recuperado_15 = Preferencias_item.getString("ITEM_1_15" , item_texto_15);
	    	(item_15_edit_text).setText(item_texto_recuperado_15);
    			
	    	//recuperar_item_16
	    	String item_texto_recuperado_16 = Preferencias_item.getString("ITEM_1_16" , item_texto_16);
	    	(item_16_edit_text).setText(item_texto_recuperado_16);
    			
	    	//recuperar_item_17
	    	String item_texto_recuperado_17 = Preferencias_item.getString("ITEM_1_17" , item_texto_17);
	    	(item_17_edit_text).setText(item_texto_recuperado_17);
    			
	    	//recuperar_item_18
	    	String item_texto_recuperado_18 = Preferencias_item.getString("ITEM_1_18" , item_texto_18);
	    	(item_18_edit_text).setText(item_texto_recuperado_18);
    			
	    	//recuperar_item_19
	    	String item_texto_recuperado_19 = Preferencias_item.getString("ITEM_1_19" , item_texto_19);
	    	(item_19_edit_text).setText(item_texto_recuperado_19);
    			
	    	//recuperar_item_20
	    	String item_texto_recuperado_20 = Preferencias_item.getString("ITEM_1_20" , item_texto_20);
	    	(item_20_edit_text).setText(item_texto_recuperado_20);
    			
	    	//recuperar_item_21
	    	String item_texto_recuperado_21 = Preferencias_item.getString("ITEM_1_21" , item_texto_21);
	    	(item_21_edit_text).setText(item_texto_recuperado_21);
    			
	    	//recuperar_item_22
	    	String item_texto_recuperado_22 = Preferencias_item.getString("ITEM_1_22" , item_texto_22);
	    	(item_22_edit_text).setText(item_texto_recuperado_22);
    			
	    	//recuperar_item_23
	    	String item_texto_recuperado_23 = Preferencias_item.getString("ITEM_1_23" , item_texto_23);
	    	(item_23_edit_text).setText(item_texto_recuperado_23);
    			
	    	//recuperar_item_24
	    	String item_texto_recuperado_24 = Preferencias_item.getString("ITEM_1_24" , item_texto_24);
	    	(item_24_edit_text).setText(item_texto_recuperado_24);
    			
	    	//recuperar_item_25
	    	String item_texto_recuperado_25 = Preferencias_item.getString("ITEM_1_25" , item_texto_25);
	    	(item_25_edit_text).setText(item_texto_recuperado_25);
    			
	    	//recuperar_item_26
	    	String item_texto_recuperado_26 = Preferencias_item.getString("ITEM_1_26" , item_texto_26);
	    	(item_26_edit_text).setText(item_texto_recuperado_26);
    			
	    	//recuperar_item_27
	    	String item_texto_recuperado_27 = Preferencias_item.getString("ITEM_1_27" , item_texto_27);
	    	(item_27_edit_text).setText(item_texto_recuperado_27);
    			
	    	//recuperar_item_28
	    	String item_texto_recuperado_28 = Preferencias_item.getString("ITEM_1_28" , item_texto_28);
	    	(item_28_edit_text).setText(item_texto_recuperado_28);
    			
	    	//recuperar_item_29
	    	String item_texto_recuperado_29 = Preferencias_item.getString("ITEM_1_29" , item_texto_29);
	    	(item_29_edit_text).setText(item_texto_recuperado_29);
    			
	    	//recuperar_item_30
	    	String item_texto_recuperado_30 = Preferencias_item.getString("ITEM_1_30" , item_texto_30);
	    	(item_30_edit_text).setText(item_texto_recuperado_30);
    			
	    	//recuperar_item_31
	    	String item_texto_recuperado_31 = Preferencias_item.getString("ITEM_1_31" , item_texto_31);
	    	(item_31_edit_text).setText(item_texto_recuperado_31);
    			
	    	//recuperar_item_32
	    	String item_texto_recuperado_32 = Preferencias_item.getString("ITEM_1_32" , item_texto_32);
	    	(item_32_edit_text).setText(item_texto_recuperado_32);
    			
	    	//recuperar_item_33
	    	String item_texto_recuperado_33 = Preferencias_item.getString("ITEM_1_33" , item_texto_33);
	    	(item_33_edit_text).setText(item_texto_recuperado_33);
    			
	    	//recuperar_item_34
	    	String item_texto_recuperado_34 = Preferencias_item.getString("ITEM_1_34" , item_texto_34);
	    	(item_34_edit_text).setText(item_texto_recuperado_34);
    			
	    	//recuperar_item_35
	    	String item_texto_recuperado_35 = Preferencias_item.getString("ITEM_1_35" , item_texto_35);
	    	(item_35_edit_text).setText(item_texto_recuperado_35);
    			
	    	//recuperar_item_36
	    	String item_texto_recuperado_36 = Preferencias_item.getString("ITEM_1_36" , item_texto_36);
	    	(item_36_edit_text).setText(item_texto_recuperado_36);
    			
	    	//recuperar_item_37
	    	String item_texto_recuperado_37 = Preferencias_item.getString("ITEM_1_37" , item_texto_37);
	    	(item_37_edit_text).setText(item_texto_recuperado_37);
    			
	    	//recuperar_item_38
	    	String item_texto_recuperado_38 = Preferencias_item.getString("ITEM_1_38" , item_texto_38);
	    	(item_38_edit_text).setText(item_texto_recuperado_38);
    			
	    	//recuperar_item_39
	    	String item_texto_recuperado_39 = Preferencias_item.getString("ITEM_1_39" , item_texto_39);
	    	(item_39_edit_text).setText(item_texto_recuperado_39);
    			
	    	//recuperar_item_40
	    	String item_texto_recuperado_40 = Preferencias_item.getString("ITEM_1_40" , item_texto_40);
	    	(item_40_edit_text).setText(item_texto_recuperado_40);
    			
	    	//recuperar_item_41
	    	String item_texto_recuperado_41 = Preferencias_item.getString("ITEM_1_41" , item_texto_41);
	    	(item_41_edit_text).setText(item_texto_recuperado_41);
    			
	    	//recuperar_item_42
	    	String item_texto_recuperado_42 = Preferencias_item.getString("ITEM_1_42" , item_texto_42);
	    	(item_42_edit_text).setText(item_texto_recuperado_42);
    			
	    	//recuperar_item_43
	    	String item_texto_recuperado_43 = Preferencias_item.getString("ITEM_1_43" , item_texto_43);
	    	(item_43_edit_text).setText(item_texto_recuperado_43);
    			
	    	//recuperar_item_44
	    	String item_texto_recuperado_44 = Preferencias_item.getString("ITEM_1_44" , item_texto_44);
	    	(item_44_edit_text).setText(item_texto_recuperado_44);
    			
	    	//recuperar_item_45
	    	String item_texto_recuperado_45 = Preferencias_item.getString("ITEM_1_45" , item_texto_45);
	    	(item_45_edit_text).setText(item_texto_recuperado_45);
    			
	    	//recuperar_item_46
	    	String item_texto_recuperado_46 = Preferencias_item.getString("ITEM_1_46" , item_texto_46);
	    	(item_46_edit_text).setText(item_texto_recuperado_46);
    			
	    	//recuperar_item_47
	    	String item_texto_recuperado_47 = Preferencias_item.getString("ITEM_1_47" , item_texto_47);
	    	(item_47_edit_text).setText(item_texto_recuperado_47);
    			
	    	//recuperar_item_48
	    	String item_texto_recuperado_48 = Preferencias_item.getString("ITEM_1_48" , item_texto_48);
	    	(item_48_edit_text).setText(item_texto_recuperado_48);
    			
	    	//recuperar_item_49
	    	String item_texto_recuperado_49 = Preferencias_item.getString("ITEM_1_49" , item_texto_49);
	    	(item_49_edit_text).setText(item_texto_recuperado_49);
    			
	    	//recuperar_item_50
	    	String item_texto_recuperado_50 = Preferencias_item.getString("ITEM_1_50" , item_texto_50);
	    	(item_50_edit_text).setText(item_texto_recuperado_50);
	    	
	    			
	    	//Leer_datos_Textos
	    	//gasto_1
	    	String gasto_texto_1 = (gasto_1_edit_text).getText().toString();
	    	
	    	//gasto_2
	    	String gasto_texto_2 = (gasto_2_edit_text).getText().toString();
	    	
	    	//gasto_3
	    	String gasto_texto_3 = (gasto_3_edit_text).getText().toString();
	    	
	    	//gasto_4
	    	String gasto_texto_4 = (gasto_4_edit_text).getText().toString();
	    	
	    	//gasto_5
	    	String gasto_texto_5 = (gasto_5_edit_text).getText().toString();
	    	
	    	//gasto_6
	    	String gasto_texto_6 = (gasto_6_edit_text).getText().toString();
	    	
	    	//gasto_7
	    	String gasto_texto_7 = (gasto_7_edit_text).getText().toString();
	    	
	    	//gasto_8
	    	String gasto_texto_8 = (gasto_8_edit_text).getText().toString();
	    	
	    	//gasto_9
	    	String gasto_texto_9 = (gasto_9_edit_text).getText().toString();
	    	
	    	//gasto_10
	    	String gasto_texto_10 = (gasto_10_edit_text).getText().toString();
	    	
	    	//gasto_11
	    	String gasto_texto_11 = (gasto_11_edit_text).getText().toString();
	    	
	    	//gasto_12
	    	String gasto_texto_12 = (gasto_12_edit_text).getText().toString();
	    	
	    	//gasto_13
	    	String gasto_texto_13 = (gasto_13_edit_text).getText().toString();
	    	
	    	//gasto_14
	    	String gasto_texto_14 = (gasto_14_edit_text).getText().toString();
	    	
	    	//gasto_15
	    	String gasto_texto_15 = (gasto_15_edit_text).getText().toString();
	    	
	    	//gasto_16
	    	String gasto_texto_16 = (gasto_16_edit_text).getText().toString();
	    	
	    	//gasto_17
	    	String gasto_texto_17 = (gasto_17_edit_text).getText().toString();
	    	
	    	//gasto_18
	    	String gasto_texto_18 = (gasto_18_edit_text).getText().toString();
	    	
	    	//gasto_19
	    	String gasto_texto_19 = (gasto_19_edit_text).getText().toString();
	    	
	    	//gasto_20
	    	String gasto_texto_20 = (gasto_20_edit_text).getText().toString();
	    	
	    	//gasto_21
	    	String gasto_texto_21 = (gasto_21_edit_text).getText().toString();
	    	
	    	//gasto_22
	    	String gasto_texto_22 = (gasto_22_edit_text).getText().toString();
	    	
	    	//gasto_23
	    	String gasto_texto_23 = (gasto_23_edit_text).getText().toString();
	    	
	    	//gasto_24
	    	String gasto_texto_24 = (gasto_24_edit_text).getText().toString();
	    	
	    	//gasto_25
	    	String gasto_texto_25 = (gasto_25_edit_text).getText().toString();
	    			
	    	//gasto_26
	    			String gasto_texto_26 = (gasto_26_edit_text).getText().toString();
	    	
	    	//gasto_27
	    	String gasto_texto_27 = (gasto_27_edit_text).getText().toString();
	    	
	    	//gasto_28
	    	String gasto_texto_28 = (gasto_28_edit_text).getText().toString();
	    			
	    	//gasto_29
	    	String gasto_texto_29 = (gasto_29_edit_text).getText().toString();
	    	
	    	//gasto_30
	    	String gasto_texto_30 = (gasto_30_edit_text).getText().toString();
	    	
	    	//gasto_31
	    	String gasto_texto_31 = (gasto_31_edit_text).getText().toString();
	    	
	    	//gasto_32
	    	String gasto_texto_32 = (gasto_32_edit_text).getText().toString();
	    	
	    	//gasto_33
	    	String gasto_texto_33 = (gasto_33_edit_text).getText().toString();
	    	
	    	//gasto_34
	    	String gasto_texto_34 = (gasto_34_edit_text).getText().toString();
	    	
	    	//gasto_35
	    	String gasto_texto_35 = (gasto_35_edit_text).getText().toString();
	    	
	    	//gasto_36
	    	String gasto_texto_36 = (gasto_36_edit_text).getText().toString();
	    	
	    	//gasto_37
	    	String gasto_texto_37 = (gasto_37_edit_text).getText().toString();
	    	
	    	//gasto_38
	    	String gasto_texto_38 = (gasto_38_edit_text).getText().toString();
	    	
	    	//gasto_39
	    	String gasto_texto_39 = (gasto_39_edit_text).getText().toString();
	    	
	    	//gasto_40
	    	String gasto_texto_40 = (gasto_40_edit_text).getText().toString();
	    	
	    	//gasto_41
	    	String gasto_texto_41 = (gasto_41_edit_text).getText().toString();
	    	
	    	//gasto_42
	    	String gasto_texto_42 = (gasto_42_edit_text).getText().toString();
	    	
	    	//gasto_43
	    	String gasto_texto_43 = (gasto_43_edit_text).getText().toString();
	    	
	    	//gasto_44
	    	String gasto_texto_44 = (gasto_44_edit_text).getText().toString();
	    	
	    	//gasto_45
	    	String gasto_texto_45 = (gasto_45_edit_text).getText().toString();
	    	
	    	//gasto_46
	    	String gasto_texto_46 = (gasto_46_edit_text).getText().toString();
	    	
	    	//gasto_47
	    	String gasto_texto_47 = (gasto_47_edit_text).getText().toString();
	    	
	    	//gasto_48
	    	String gasto_texto_48 = (gasto_48_edit_text).getText().toString();
	    	
	    	//gasto_49
	    	String gasto_texto_49 = (gasto_49_edit_text).getText().toString();
	    	
	    	//gasto_50
	    	String gasto_texto_50 = (gasto_50_edit_text).getText().toString();
	    	
	    	//gasto_texto_total
	    	String total_texto = (gastos_totales_taxto).getText().toString();
	    	
	    	//abrir_preferencias_gastos
	    	SharedPreferences preferencia_gastos = getSharedPreferences("DATA_GASTOS_MES_6_17" , Context.MODE_PRIVATE );
	    	
	    	//recuperar_gasto_1
	    	String recuperar_gasto_1 = preferencia_gastos.getString("GASTO_1" , gasto_texto_1);
	    	(gasto_1_edit_text).setText(recuperar_gasto_1);
	    	
	    	//recuperar_gasto_2
	    	String recuperar_gasto_2 = preferencia_gastos.getString("GASTO_2" , gasto_texto_2);
	    	(gasto_2_edit_text).setText(recuperar_gasto_2);
	    	
	    	//recuperar_gasto_3
	    	String recuperar_gasto_3 = preferencia_gastos.getString("GASTO_3" , gasto_texto_3);
	    	(gasto_3_edit_text).setText(recuperar_gasto_3);
	    	
	    	//recuperar_gasto_4
	    	String recuperar_gasto_4 = preferencia_gastos.getString("GASTO_4" , gasto_texto_4);
	    	(gasto_4_edit_text).setText(recuperar_gasto_4);
	    	
	    	//recuperar_gasto_5
	    	String recuperar_gasto_5 = preferencia_gastos.getString("GASTO_5" , gasto_texto_5);
	    	(gasto_5_edit_text).setText(recuperar_gasto_5);
	    	
	    	//recuperar_gasto_6
	    	String recuperar_gasto_6 = preferencia_gastos.getString("GASTO_6" , gasto_texto_6);
	    	(gasto_6_edit_text).setText(recuperar_gasto_6);
	    	
	    	//recuperar_gasto_7
	    	String recuperar_gasto_7 = preferencia_gastos.getString("GASTO_7" , gasto_texto_7);
	    	(gasto_7_edit_text).setText(recuperar_gasto_7);
	    	
	    	//recuperar_gasto_8
	    	String recuperar_gasto_8 = preferencia_gastos.getString("GASTO_8" , gasto_texto_8);
	    	(gasto_8_edit_text).setText(recuperar_gasto_8);
	    	
	    	//recuperar_gasto_9
	    	String recuperar_gasto_9 = preferencia_gastos.getString("GASTO_9" , gasto_texto_9);
	    	(gasto_9_edit_text).setText(recuperar_gasto_9);
	    	
	    	//recuperar_gasto_10
	    	String recuperar_gasto_10 = preferencia_gastos.getString("GASTO_10" , gasto_texto_10);
	    	(gasto_10_edit_text).setText(recuperar_gasto_10);
	    	
	    	//recuperar_gasto_11
	    	String recuperar_gasto_11 = preferencia_gastos.getString("GASTO_11" , gasto_texto_11);
	    	(gasto_11_edit_text).setText(recuperar_gasto_11);
	    	
	    	//recuperar_gasto_12
	    	String recuperar_gasto_12 = preferencia_gastos.getString("GASTO_12" , gasto_texto_12);
	    	(gasto_12_edit_text).setText(recuperar_gasto_12);
	    	
	    	//recuperar_gasto_13
	    	String recuperar_gasto_13 = preferencia_gastos.getString("GASTO_13" , gasto_texto_13);
	    	(gasto_13_edit_text).setText(recuperar_gasto_13);
	    	
	    	//recuperar_gasto_14
	    	String recuperar_gasto_14 = preferencia_gastos.getString("GASTO_14" , gasto_texto_14);
	    	(gasto_14_edit_text).setText(recuperar_gasto_14);
	    	
	    	//recuperar_gasto_15
	    	String recuperar_gasto_15 = preferencia_gastos.getString("GASTO_15" , gasto_texto_15);
	    	(gasto_15_edit_text).setText(recuperar_gasto_15);
	    	
	    	//recuperar_gasto_16
	    	String recuperar_gasto_16 = preferencia_gastos.getString("GASTO_16" , gasto_texto_16);
	    	(gasto_16_edit_text).setText(recuperar_gasto_16);
	    	
	    	//recuperar_gasto_17
	    	String recuperar_gasto_17 = preferencia_gastos.getString("GASTO_17" , gasto_texto_17);
	    	(gasto_17_edit_text).setText(recuperar_gasto_17);
	    	
	    	//recuperar_gasto_18
	    	String recuperar_gasto_18 = preferencia_gastos.getString("GASTO_18" , gasto_texto_18);
	    	(gasto_18_edit_text).setText(recuperar_gasto_18);
	    	
	    	//recuperar_gasto_19
	    	String recuperar_gasto_19 = preferencia_gastos.getString("GASTO_19" , gasto_texto_19);
	    	(gasto_19_edit_text).setText(recuperar_gasto_19);
	    	
	    	//recuperar_gasto_20
	    	String recuperar_gasto_20 = preferencia_gastos.getString("GASTO_20" , gasto_texto_20);
	    	(gasto_20_edit_text).setText(recuperar_gasto_20);
	    	
	    	//recuperar_gasto_21
	    	String recuperar_gasto_21 = preferencia_gastos.getString("GASTO_21" , gasto_texto_21);
	    	(gasto_21_edit_text).setText(recuperar_gasto_21);
	    	
	    	//recuperar_gasto_22
	    	String recuperar_gasto_22 = preferencia_gastos.getString("GASTO_22" , gasto_texto_22);
	    	(gasto_22_edit_text).setText(recuperar_gasto_22);
	    	
	    	//recuperar_gasto_23
	    	String recuperar_gasto_23 = preferencia_gastos.getString("GASTO_23" , gasto_texto_23);
	    	(gasto_23_edit_text).setText(recuperar_gasto_23);
	    	
	    	//recuperar_gasto_24
	    	String recuperar_gasto_24 = preferencia_gastos.getString("GASTO_24" , gasto_texto_24);
	    	(gasto_24_edit_text).setText(recuperar_gasto_24);
	    	
	    	//recuperar_gasto_25
	    	String recuperar_gasto_25 = preferencia_gastos.getString("GASTO_25" , gasto_texto_25);
	    	(gasto_25_edit_text).setText(recuperar_gasto_25);
	    	
	    	//recuperar_gasto_26
	    	String recuperar_gasto_26 = preferencia_gastos.getString("GASTO_26" , gasto_texto_26);
	    	(gasto_26_edit_text).setText(recuperar_gasto_26);
	    	
	    	//recuperar_gasto_27
	    	String recuperar_gasto_27 = preferencia_gastos.getString("GASTO_27" , gasto_texto_27);
	    	(gasto_27_edit_text).setText(recuperar_gasto_27);
	    	
	    	//recuperar_gasto_28
	    	String recuperar_gasto_28 = preferencia_gastos.getString("GASTO_28" , gasto_texto_28);
	    	(gasto_28_edit_text).setText(recuperar_gasto_28);
	    	
	    	//recuperar_gasto_29
	    	String recuperar_gasto_29 = preferencia_gastos.getString("GASTO_29" , gasto_texto_29);
	    	(gasto_29_edit_text).setText(recuperar_gasto_29);
	    	
	    	//recuperar_gasto_30
	    	String recuperar_gasto_30 = preferencia_gastos.getString("GASTO_30" , gasto_texto_30);
	    	(gasto_30_edit_text).setText(recuperar_gasto_30);
	    	
	    	//recuperar_gasto_31
	    	String recuperar_gasto_31 = preferencia_gastos.getString("GASTO_31" , gasto_texto_31);
	    	(gasto_31_edit_text).setText(recuperar_gasto_31);
	    	
	    	//recuperar_gasto_32
	    	String recuperar_gasto_32 = preferencia_gastos.getString("GASTO_32" , gasto_texto_32);
	    	(gasto_32_edit_text).setText(recuperar_gasto_32);
	    	
	    	//recuperar_gasto_33
	    	String recuperar_gasto_33 = preferencia_gastos.getString("GASTO_33" , gasto_texto_33);
	    	(gasto_33_edit_text).setText(recuperar_gasto_33);
	    	
	    	//recuperar_gasto_34
	    	String recuperar_gasto_34 = preferencia_gastos.getString("GASTO_34" , gasto_texto_34);
	    	(gasto_34_edit_text).setText(recuperar_gasto_34);
	    	
	    	//recuperar_gasto_35
	    	String recuperar_gasto_35 = preferencia_gastos.getString("GASTO_35" , gasto_texto_35);
	    	(gasto_35_edit_text).setText(recuperar_gasto_35);
	    	
	    	//recuperar_gasto_36
	    	String recuperar_gasto_36 = preferencia_gastos.getString("GASTO_36" , gasto_texto_36);
	    	(gasto_36_edit_text).setText(recuperar_gasto_36);
	    	
	    	//recuperar_gasto_37
	    	String recuperar_gasto_37 = preferencia_gastos.getString("GASTO_37" , gasto_texto_37);
	    	(gasto_37_edit_text).setText(recuperar_gasto_37);
	    	
	    	//recuperar_gasto_38
	    	String recuperar_gasto_38 = preferencia_gastos.getString("GASTO_38" , gasto_texto_38);
	    	(gasto_38_edit_text).setText(recuperar_gasto_38);
	    	
	    	//recuperar_gasto_39
	    	String recuperar_gasto_39 = preferencia_gastos.getString("GASTO_39" , gasto_texto_39);
	    	(gasto_39_edit_text).setText(recuperar_gasto_39);
	    	
	    	//recuperar_gasto_40
	    	String recuperar_gasto_40 = preferencia_gastos.getString("GASTO_40" , gasto_texto_40);
	    	(gasto_40_edit_text).setText(recuperar_gasto_40);
	    	
	    	//recuperar_gasto_41
	    	String recuperar_gasto_41 = preferencia_gastos.getString("GASTO_41" , gasto_texto_41);
	    	(gasto_41_edit_text).setText(recuperar_gasto_41);
	    	
	    	//recuperar_gasto_42
	    	String recuperar_gasto_42 = preferencia_gastos.getString("GASTO_42" , gasto_texto_42);
	    	(gasto_42_edit_text).setText(recuperar_gasto_42);
	    	
	    	//recuperar_gasto_43
	    	String recuperar_gasto_43 = preferencia_gastos.getString("GASTO_43" , gasto_texto_43);
	    	(gasto_43_edit_text).setText(recuperar_gasto_43);
	    	
	    	//recuperar_gasto_44
	    	String recuperar_gasto_44 = preferencia_gastos.getString("GASTO_44" , gasto_texto_44);
	    	(gasto_44_edit_text).setText(recuperar_gasto_44);
	    	
	    	//recuperar_gasto_45
	    	String recuperar_gasto_45 = preferencia_gastos.getString("GASTO_45" , gasto_texto_45);
	    	(gasto_45_edit_text).setText(recuperar_gasto_45);
	    	
	    	//recuperar_gasto_46
	    	String recuperar_gasto_46 = preferencia_gastos.getString("GASTO_46" , gasto_texto_46);
	    	(gasto_46_edit_text).setText(recuperar_gasto_46);
	    	
	    	//recuperar_gasto_47
	    	String recuperar_gasto_47 = preferencia_gastos.getString("GASTO_47" , gasto_texto_47);
	    	(gasto_47_edit_text).setText(recuperar_gasto_47);
	    	
	    	//recuperar_gasto_48
	    	String recuperar_gasto_48 = preferencia_gastos.getString("GASTO_48" , gasto_texto_48);
	    	(gasto_48_edit_text).setText(recuperar_gasto_48);
	    	
	    	//recuperar_gasto_49
	    	String recuperar_gasto_49 = preferencia_gastos.getString("GASTO_49" , gasto_texto_49);
	    	(gasto_49_edit_text).setText(recuperar_gasto_49);
	    	
	    	//recuperar_gasto_50
	    	String recuperar_gasto_50 = preferencia_gastos.getString("GASTO_50" , gasto_texto_50);
	    	(gasto_50_edit_text).setText(recuperar_gasto_50);
	    	
            //recuperar_gasto_total
	    	String recuperar_gasto_total = preferencia_gastos.getString("GASTOS_TOTALES" , total_texto);
	    	(gastos_totales_taxto).setText(recuperar_gasto_total);
	    }
	    
	    /**
	     * Clears row 1's name and amount; borrar_item_2 to borrar_item_50 do the same for their
	     * rows. The total label and pasar_numero keep their old values until a sum runs
	     * again, as on leaving. The cleared row reaches SharedPreferences only when the screen is left.
	     */
	    public void borrar_item_1(View view)
	    {
	                //borrar_Escibir_item
	    			(item_1_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_1_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			// The play settings match the other sounds: full volume on both sides,
	    			// priority 0, no loop and normal rate.
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	    
	    /**
	     * Row 2: clears name and amount; the next save then writes empty strings under ITEM_1_2
	     * and GASTO_2 rather than deleting those keys.
	     */
	    public void borrar_item_2(View view)
	    {
	                //borrar_Escibir_item
	    			(item_2_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_2_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	    
	    /**
	     * Row 3: with 10, 25 and 40 in rows 1 to 3, the label keeps "$ 75" after this until a sum
	     * shows "$ 35".
	     */
	    public void borrar_item_3(View view)
	    {
	                //borrar_Escibir_item
	    			(item_3_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_3_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	    
	   /**
	    * Row 4: no parsing happens here, so a row holding text that cannot be parsed can be
	    * cleared this way to let the next sum succeed.
	    */
	   public void borrar_item_4(View view)
	   {
	                //borrar_Escibir_item
	    			(item_4_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_4_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 5: the blanked amount counts as 0 in the next sum, because its empty text takes the
	    * equals("") branch.
	    */
	   public void borrar_item_5(View view)
	   {
	                //borrar_Escibir_item
	    			(item_5_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_5_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 6: going back right after this still sends the right total, because onBackPressed
	    * sums again before building its intent.
	    */
	   public void borrar_item_6(View view)
	   {
	                //borrar_Escibir_item
	    			(item_6_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_6_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 7: only edt_item_7 and edt_gasto_7 change; dato_7 keeps its last parsed value until a
	    * sum parses the empty field again.
	    */
	   public void borrar_item_7(View view)
	   {
	                //borrar_Escibir_item
	    			(item_7_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_7_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 8: when borrador_sonido is 0, the row is still cleared, just without sound.
	    */
	   public void borrar_item_8(View view)
	   {
	                //borrar_Escibir_item
	    			(item_8_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_8_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 9: with 12.5 in this row and a total of 100.25, the next sum after this shows "$
	    * 87.75".
	    */
	   public void borrar_item_9(View view)
	   {
	                //borrar_Escibir_item
	    			(item_9_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_9_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 10: clearing an already empty row only plays the sound; the texts that get saved stay
	    * the same.
	    */
	   public void borrar_item_10(View view)
	   {
	                //borrar_Escibir_item
	    			(item_10_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_10_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 11: the cleared texts are written under ITEM_1_11 and GASTO_11 by the next onPause or
	    * back press.
	    */
	   public void borrar_item_11(View view)
	   {
	                //borrar_Escibir_item
	    			(item_11_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_11_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 12: pasar_numero is not lowered here, so the value sent back is set by the sum that
	    * onBackPressed runs.
	    */
	   public void borrar_item_12(View view)
	   {
	                //borrar_Escibir_item
	    			(item_12_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_12_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 13: removing a negative amount such as "-8" raises the total at the next sum, for
	    * example from 42 to 50.
	    */
	   public void borrar_item_13(View view)
	   {
	                //borrar_Escibir_item
	    			(item_13_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_13_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 14: the View argument is not read; the handler acts only on the two fields of its own
	    * row.
	    */
	   public void borrar_item_14(View view)
	   {
	                //borrar_Escibir_item
	    			(item_14_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_14_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 15: unlike the clear-all button, no confirmation is asked, and both fields are
	    * emptied at once.
	    */
	   public void borrar_item_15(View view)
	   {
	                //borrar_Escibir_item
	    			(item_15_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_15_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 16: name and amount are cleared together, so removing a row this way never leaves its
	    * name behind.
	    */
	   public void borrar_item_16(View view)
	   {
	                //borrar_Escibir_item
	    			(item_16_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_16_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 17: the next save stores "" under GASTO_17, which the next restore puts back as an
	    * empty field that sums as 0.
	    */
	   public void borrar_item_17(View view)
	   {
	                //borrar_Escibir_item
	    			(item_17_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_17_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 18: with a label of "$ 1,000" and 250 in this row, the label reads "$ 750" only once
	    * a sum runs.
	    */
	   public void borrar_item_18(View view)
	   {
	                //borrar_Escibir_item
	    			(item_18_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_18_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 19: the label is not touched here, so until the next sum it still shows a total that
	    * includes the cleared amount.
	    */
	   public void borrar_item_19(View view)
	   {
	                //borrar_Escibir_item
	    			(item_19_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_19_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 20: clears edt_item_20 and edt_gasto_20, the pair bound to item_20_edit_text and
	    * gasto_20_edit_text in onCreate.
	    */
	   public void borrar_item_20(View view)
	   {
	                //borrar_Escibir_item
	    			(item_20_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_20_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 21: the next sum adds only the remaining rows, so 4.2 and 2.5 elsewhere give "$ 6.7"
	    * once 3.3 is cleared here.
	    */
	   public void borrar_item_21(View view)
	   {
	                //borrar_Escibir_item
	    			(item_21_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_21_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 22: the steps run as clear name, clear amount, then sound, and none of them depends
	    * on the one before.
	    */
	   public void borrar_item_22(View view)
	   {
	                //borrar_Escibir_item
	    			(item_22_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_22_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 23: until the next save, the stored ITEM_1_23 and GASTO_23 still hold the old texts.
	    */
	   public void borrar_item_23(View view)
	   {
	                //borrar_Escibir_item
	    			(item_23_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_23_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 24: a "0" that a sum already blanked looks the same as a row cleared here, and both
	    * are stored as empty text.
	    */
	   public void borrar_item_24(View view)
	   {
	                //borrar_Escibir_item
	    			(item_24_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_24_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 25: with 99.99 here and 150 in row 26 only, the next sum shows "$ 150".
	    */
	   public void borrar_item_25(View view)
	   {
	                //borrar_Escibir_item
	    			(item_25_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_25_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 26: only this row changes; rows 25 and 27 keep their texts and their stored keys.
	    */
	   public void borrar_item_26(View view)
	   {
	                //borrar_Escibir_item
	    			(item_26_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_26_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 27: after this, onBackPressed sums without this amount and saves the empty row in the
	    * same pass.
	    */
	   public void borrar_item_27(View view)
	   {
	                //borrar_Escibir_item
	    			(item_27_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_27_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 28: if this was the only nonzero row, the next back press sums 0 and sends 0.000001.
	    */
	   public void borrar_item_28(View view)
	   {
	                //borrar_Escibir_item
	    			(item_28_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_28_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 29: clearing works even while the label shows an old total because another row fails
	    * to parse; that other row still blocks every sum.
	    */
	   public void borrar_item_29(View view)
	   {
	                //borrar_Escibir_item
	    			(item_29_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_29_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 30: the pair is bound to edt_item_30 and edt_gasto_30, and a change to either ID must
	    * keep this pairing.
	    */
	   public void borrar_item_30(View view)
	   {
	                //borrar_Escibir_item
	    			(item_30_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_30_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 31: a later sum treats the field as empty rather than as "0", so it takes the
	    * equals("") branch instead of being blanked by the zero check.
	    */
	   public void borrar_item_31(View view)
	   {
	                //borrar_Escibir_item
	    			(item_31_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_31_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 32: with 1999.5 here and a total of 2500, the next sum shows "$ 500.5".
	    */
	   public void borrar_item_32(View view)
	   {
	                //borrar_Escibir_item
	    			(item_32_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_32_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 33: borrar_lista_total does this for every row and also resets the label and
	    * pasar_numero, while this handler touches only its own pair.
	    */
	   public void borrar_item_33(View view)
	   {
	                //borrar_Escibir_item
	    			(item_33_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_33_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 34: emptying the name has no effect on any sum, because only gasto_34_edit_text feeds
	    * the total.
	    */
	   public void borrar_item_34(View view)
	   {
	                //borrar_Escibir_item
	    			(item_34_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_34_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 35: the next save writes ITEM_1_35 and GASTO_35 as empty strings, each in its own
	    * preference file.
	    */
	   public void borrar_item_35(View view)
	   {
	                //borrar_Escibir_item
	    			(item_35_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_35_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 36: with "-2.5" here and 10 in the other rows, the total goes from 7.5 to 10 at the
	    * next sum.
	    */
	   public void borrar_item_36(View view)
	   {
	                //borrar_Escibir_item
	    			(item_36_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_36_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 37: the sound is skipped only when borrador_sonido is 0, and the clearing does not
	    * depend on it.
	    */
	   public void borrar_item_37(View view)
	   {
	                //borrar_Escibir_item
	    			(item_37_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_37_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 38: after a save, the next open finds "" under both keys and sets the fields to
	    * empty, not to the layout's text.
	    */
	   public void borrar_item_38(View view)
	   {
	                //borrar_Escibir_item
	    			(item_38_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_38_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 39: after this, the row counts as 0 in any later sum, whether run by the button, on
	    * open or on back.
	    */
	   public void borrar_item_39(View view)
	   {
	                //borrar_Escibir_item
	    			(item_39_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_39_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 40: with 40 here and 60 in row 41 only, the next sum shows "$ 60".
	    */
	   public void borrar_item_40(View view)
	   {
	                //borrar_Escibir_item
	    			(item_40_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_40_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 41: the fields are not read before they are cleared, so the old text is not kept
	    * anywhere.
	    */
	   public void borrar_item_41(View view)
	   {
	                //borrar_Escibir_item
	    			(item_41_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_41_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 42: name and amount map to ITEM_1_42 and GASTO_42, the keys the save and restore code
	    * use for this row.
	    */
	   public void borrar_item_42(View view)
	   {
	                //borrar_Escibir_item
	    			(item_42_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_42_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 43: any text here, numeric or not, is removed; the next sum then takes the equals("")
	    * branch and adds 0.
	    */
	   public void borrar_item_43(View view)
	   {
	                //borrar_Escibir_item
	    			(item_43_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_43_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 44: with 1000.75 here and a total of 2000, the next sum shows "$ 999.25".
	    */
	   public void borrar_item_44(View view)
	   {
	                //borrar_Escibir_item
	    			(item_44_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_44_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 45: the next onPause stores the emptied row even if the user never sums or goes back.
	    */
	   public void borrar_item_45(View view)
	   {
	                //borrar_Escibir_item
	    			(item_45_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_45_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 46: the label and dato_suma_total stay as they were; only a sum changes them.
	    */
	   public void borrar_item_46(View view)
	   {
	                //borrar_Escibir_item
	    			(item_46_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_46_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 47: clearing rows one by one ends in the same stored rows as borrar_lista_total, but
	    * the label text saved under GASTOS_TOTALES can differ.
	    */
	   public void borrar_item_47(View view)
	   {
	                //borrar_Escibir_item
	    			(item_47_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_47_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 48: the handler needs the views bound in onCreate, and it reads and writes no
	    * preferences.
	    */
	   public void borrar_item_48(View view)
	   {
	                //borrar_Escibir_item
	    			(item_48_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_48_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 49: with "7", "8" and "9" in rows 48 to 50, the next sum shows "$ 16" once this row
	    * is cleared.
	    */
	   public void borrar_item_49(View view)
	   {
	                //borrar_Escibir_item
	    			(item_49_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_49_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Row 50: the last single-row handler; the confirmed clear-all below empties all fifty rows
	    * in one step.
	    */
	   public void borrar_item_50(View view)
	   {
	                //borrar_Escibir_item
	    			(item_50_edit_text).setText("");
	    			
	    			//borrar_item
	    			(gasto_50_edit_text).setText("");
	    			
	    			//reproducir_sonido_borrador
	    			if(borrador_sonido != 0)
	    			{
	    			sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
	    			}
		}
	   
	   /**
	    * Only builds and shows the confirmation; no field changes until "SI" is tapped. The dialog
	    * keeps the default cancelable setting, so back or a tap outside closes it without clearing
	    * anything, just as "NO" does.
	    */
	   public void borrar_lista_total_viaje_1(View view)
	   {
		   
	   // create() is called on a bare builder, so the title, message and both buttons are set on
	   // the dialog object itself before show().
	   AlertDialog Mensajes = new AlertDialog.Builder(this).create();
	   Mensajes.setTitle("Mensaje De Confirmación");
	   Mensajes.setMessage("¿Quieres Borrar Todos Los Gastos?");
	   
	   //Activar_boton_Listener
	   Mensajes.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
	   {
		   
		   // Runs on the UI thread when "SI" is tapped, and the dialog closes by itself after this
		   // returns.
		   public void onClick(DialogInterface dialog , int which)
		   {
			   // Nothing is saved here. The cleared rows replace the stored ones only when the screen
			   // is next left, through guardar_item_general_salir.
			   borrar_lista_total();
		   }
	   });
	   
	     //Activar_boton_Listener
	     Mensajes.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
	     {
		   
	      // "NO" sits in the neutral button slot and its listener is empty; the tap only dismisses
	      // the dialog and every field stays as it was.
	      public void onClick(DialogInterface dialog , int which)
	      {
	    	  
	      }
	      });
		   
	        // show() returns at once; any clearing happens later, from the button callback, after
	        // this method has ended.
	        Mensajes.show();
			}
	    
	    
	    //Metodo_Listener_para_borrar_lista_total
		private void borrar_lista_total()
		{
		   //borrar_Escibir_item_1
		   (item_1_edit_text).setText("");
			
		   //borrar_item_1
		   (gasto_1_edit_text).setText("");
			
		   //borrar_Escibir_item_2
		   (item_2_edit_text).setText("");
			
		   //borrar_item_2
		   (gasto_2_edit_text).setText("");
			
		   //borrar_Escibir_item_3
		   (item_3_edit_text).setText("");
			
		   //borrar_item_3
		   (gasto_3_edit_text).setText("");
			
		   //borrar_Escibir_item_4
		   (item_4_edit_text).setText("");
			
		   //borrar_item_4
		   (gasto_4_edit_text).setText("");
			
		   //borrar_Escibir_item_5
		   (item_5_edit_text).setText("");
			
		   //borrar_item_5
		   (gasto_5_edit_text).setText("");
			
		   //borrar_Escibir_item_6
		   (item_6_edit_text).setText("");
			
		   //borrar_item_6
		   (gasto_6_edit_text).setText("");
			
		   //borrar_Escibir_item_7
		   (item_7_edit_text).setText("");
			
		   //borrar_item_7
		   (gasto_7_edit_text).setText("");
			
		   //borrar_Escibir_item_8
		   (item_8_edit_text).setText("");
			
		   //borrar_item_8
		   (gasto_8_edit_text).setText("");
			
		   //borrar_Escibir_item_9
		   (item_9_edit_text).setText("");
			
		   //borrar_item_9
		   (gasto_9_edit_text).setText("");
			
		   //borrar_Escibir_item_10
		   (item_10_edit_text).setText("");
			
		   //borrar_item_10
		   (gasto_10_edit_text).setText("");
			
		   //borrar_Escibir_item_11
		   (item_11_edit_text).setText("");
			
		   //borrar_item_11
		   (gasto_11_edit_text).setText("");
			
		   //borrar_Escibir_item_12
		   (item_12_edit_text).setText("");
			
		   //borrar_item_12
		   (gasto_12_edit_text).setText("");
			
		   //borrar_Escibir_item_13
		   (item_13_edit_text).setText("");
			
		   //borrar_item_13
		   (gasto_13_edit_text).setText("");
			
		   //borrar_Escibir_item_14
		   (item_14_edit_text).setText("");
				
		   //borrar_item_14
		   (gasto_14_edit_text).setText("");
			
		   //borrar_Escibir_item_15
		   (item_15_edit_text).setText("");
			
		   //borrar_item_15
		   (gasto_15_edit_text).setText("");
			
		   //borrar_Escibir_item_16
		   (item_16_edit_text).setText("");
			
		   //borrar_item_16
		   (gasto_16_edit_text).setText("");
					
		   //borrar_Escibir_item_17
		   (item_17_edit_text).setText("");
				
		   //borrar_item_17
		   (gasto_17_edit_text).setText("");
			
		   //borrar_Escibir_item_18
		   (item_18_edit_text).setText("");
				
		   //borrar_item_18
		   (gasto_18_edit_text).setText("");
				
		   //borrar_Escibir_item_19
		   (item_19_edit_text).setText("");
			
		   //borrar_item_19
		   (gasto_19_edit_text).setText("");
			
		   //borrar_Escibir_item_20
		   (item_20_edit_text).setText("");
				
		   //borrar_item_20
		   (gasto_20_edit_text).setText("");
			
		   //borrar_Escibir_item_21
		   (item_21_edit_text).setText("");
			
		   //borrar_item_21
		   (gasto_21_edit_text).setText("");
			
		   //borrar_Escibir_item_22
		   (item_22_edit_text).setText("");
				
		   //borrar_item_22
		   (gasto_22_edit_text).setText("");
				
		   //borrar_Escibir_item_23
		   (item_23_edit_text).setText("");
				
		   //borrar_item_23
		   (gasto_23_edit_text).setText("");
				
		   //borrar_Escibir_item_24
		   (item_24_edit_text).setText("");
			
		   //borrar_item_24
		   (gasto_24_edit_text).setText("");
			
		   //borrar_Escibir_item_25
		   (item_25_edit_text).setText("");
			
		   //borrar_item_25
		   (gasto_25_edit_text).setText("");
				
		   //borrar_Escibir_item_26
		   (item_26_edit_text).setText("");
				
		   //borrar_item_26
		   (gasto_26_edit_text).setText("");
				
		   //borrar_Escibir_item_27
		   (item_27_edit_text).setText("");
				
		   //borrar_item_27
		   (gasto_27_edit_text).setText("");
			
		   //borrar_Escibir_item_28
		   (item_28_edit_text).setText("");
				
		   //borrar_item_28
		   (gasto_28_edit_text).setText("");
				
		   //borrar_Escibir_item_29
		   (item_29_edit_text).setText("");
			
		   //borrar_item_29
		   (gasto_29_edit_text).setText("");
				
		   //borrar_Escibir_item_30
		   (item_30_edit_text).setText("");
				
		   //borrar_item_30
		   (gasto_30_edit_text).setText("");
				
		   //borrar_Escibir_item_31
		   (item_31_edit_text).setText("");
				
		   //borrar_item_31
		   (gasto_31_edit_text).setText("");
	    			
		   //borrar_Escibir_item_32
		   (item_32_edit_text).setText("");
				
		   //borrar_item_32
		   (gasto_32_edit_text).setText("");
				
		   //borrar_Escibir_item_33
		   (item_33_edit_text).setText("");
				
		   //borrar_item_33
		   (gasto_33_edit_text).setText("");
				
		   //borrar_Escibir_item_34
		   (item_34_edit_text).setText("");
				
		   //borrar_item_34
		   (gasto_34_edit_text).setText("");
				
		   //borrar_Escibir_item_35
		   (item_35_edit_text).setText("");
				
		   //borrar_item_35
		   (gasto_35_edit_text).setText("");
				
		   //borrar_Escibir_item_36
		   (item_36_edit_text).setText("");
				
		   //borrar_item_36
		   (gasto_36_edit_text).setText("");
					
		   //borrar_Escibir_item_37
		   (item_37_edit_text).setText("");
				
		   //borrar_item_37
		   (gasto_37_edit_text).setText("");
				
		   //borrar_Escibir_item_38
		   (item_38_edit_text).setText("");
				
		   //borrar_item_38
		   (gasto_38_edit_text).setText("");
				
		   //borrar_Escibir_item_39
		   (item_39_edit_text).setText("");
				
		   //borrar_item_39
		   (gasto_39_edit_text).setText("");
				
		   //borrar_Escibir_item_40
		   (item_40_edit_text).setText("");
				
		   //borrar_item_40
		   (gasto_40_edit_text).setText("");
				
		   //borrar_Escibir_item_41
		   (item_41_edit_text).setText("");
				
		   //borrar_item_41
		   (gasto_41_edit_text).setText("");
					
		   //borrar_Escibir_item_42
		   (item_42_edit_text).setText("");
				
		   //borrar_item_42
		   (gasto_42_edit_text).setText("");
				
		   //borrar_Escibir_item_43
		   (item_43_edit_text).setText("");
				
		   //borrar_item_43
		   (gasto_43_edit_text).setText("");
				
		   //borrar_Escibir_item_44
		   (item_44_edit_text).setText("");
				
		   //borrar_item_44
		   (gasto_44_edit_text).setText("");
				
		   //borrar_Escibir_item_45
		   (item_45_edit_text).setText("");
				
		   //borrar_item_45
		   (gasto_45_edit_text).setText("");
				
		   //borrar_Escibir_item_46
		   (item_46_edit_text).setText("");
				
		   //borrar_item_46
		   (gasto_46_edit_text).setText("");
					
		   //borrar_Escibir_item_47
		   (item_47_edit_text).setText("");
				
		   //borrar_item_47
		   (gasto_47_edit_text).setText("");
				
		   //borrar_Escibir_item_48
		   (item_48_edit_text).setText("");
				
		   //borrar_item_48
		   (gasto_48_edit_text).setText("");
				
		   //borrar_Escibir_item_49
		   (item_49_edit_text).setText("");
				
		   //borrar_item_49
		   (gasto_49_edit_text).setText("");
				
		   //borrar_Escibir_item_50
		   (item_50_edit_text).setText("");
				
		   //borrar_item_50
		   (gasto_50_edit_text).setText("");
			    			
		   //borrar_gasto_total
		   (gastos_totales_taxto).setText("$ 0");
				
		   //reproducir_sonido_borrador
		   if(borrador_sonido != 0)
		   {
		   // By this point all hundred fields are empty and the label reads "$ 0", written
		   // directly rather than through eliminar_notacion_cientifica; the reset of pasar_numero
		   // just below makes the value sent back agree with it. The dato values and
		   // dato_suma_total are not reset, but every later sum parses all fields again, so their
		   // old values are never used.
		   sp.play(borrador_sonido, 1 , 1 , 0 , 0 , 1);
		   }		
		   
		   //poner_cero_numero_regresar
		   pasar_numero = 0;
	   } 
	    
	/**
	 * Replaces the default back handling: super.onBackPressed is not called, so the screen closes
	 * through the explicit finish at the end. The order is sum, build the intent, adjust a zero
	 * total, save, sound, start, finish; the save must come after the sum so that blanked zero
	 * rows and the new label text are what get stored.
	 */
	@Override
	public void onBackPressed() 
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Starts a new Gastos_General_Mes_6 with the title and the total as extras; no result is
		// set for whatever opened this screen.
		Intent back_menu_intent = new Intent(Gastos_Mes_6_17.this , Gastos_General_Mes_6.class );
		
		//regresar_titulo_menu
		back_menu_intent.putExtra("Texto_Mes_6", nombre_destino_1);
		
		//condicion_para_regresar_valor_diferente_de_cero
		if(pasar_numero == 0)
		{
		// A total of exactly zero is sent as 0.000001, so the extra is never exactly 0: all rows
		// empty, or amounts "5" and "-5", both send 0.000001. Negative totals such as -12.5 are
		// sent unchanged.
		pasar_numero = 0.000001;
		}
		
		//regresar_valor_total_gasto
		back_menu_intent.putExtra("Total_Gasto_Dia_6_17", pasar_numero);
		
		//Guardar_Items_Para_Cuando_Regrese_Aparescan
		guardar_item_general_salir();
		
		//reproducir_sonido_salir
		if( cerrar_sonido != 0)
		{
			// The close sound starts before startActivity and finish; play returns immediately, so
			// it does not delay the navigation.
			sp.play(cerrar_sonido, 1 , 1 , 0 , 0 , 1);
		}
		
		//avanzar_atras
		startActivity(back_menu_intent);
		
		//cerrar_regreso_menu
		finish();
	}
	
	
	/**
	 * Saves on every pause, not only on back: leaving the app, the screen turning off and the
	 * finish on the back path all write the fields, so edits survive even if the process is later
	 * killed.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called or Android throws; the save after it can still read every
		// view, since views are not destroyed at pause.
		super.onPause();
		// After onBackPressed this runs a second time and rewrites the same values. The label text
		// saved here is whatever the label shows, which can be older than the amounts if the user
		// typed without summing; the restore puts that text back, but the sum on the next open
		// replaces it.
		guardar_item_general_salir();
	}

	//Guardar_item
	public void guardar_item_general_salir()
	{
		//leer_datos_Textos
    	//leer_item_1
    	String item_texto_1 = (item_1_edit_text).getText().toString();
    			
    	//leer_item_2
    	String item_texto_2 = (item_2_edit_text).getText().toString();
    			
    	//leer_item_3
    	String item_texto_3 = (item_3_edit_text).getText().toString();
    			
    	//leer_item_4
    	String item_texto_4 = (item_4_edit_text).getText().toString();
    			
    	//leer_item_5
    	String item_texto_5 = (item_5_edit_text).getText().toString();
    			
    	//leer_item_6
    	String item_texto_6 = (item_6_edit_text).getText().toString();
    			
    	//leer_item_7
    	String item_texto_7 = (item_7_edit_text).getText().toString();
    			
    	//leer_item_8
    	String item_texto_8 = (item_8_edit_text).getText().toString();
    			
    	//leer_item_9
    	String item_texto_9 = (item_9_edit_text).getText().toString();
    			
    	//leer_item_10
    	String item_texto_10 = (item_10_edit_text).getText().toString();
    			
    	//leer_item_11
    	String item_texto_11 = (item_11_edit_text).getText().toString();
    			
    	//leer_item_12
    	String item_texto_12 = (item_12_edit_text).getText().toString();
    			
    	//leer_item_13
    	String item_texto_13 = (item_13_edit_text).getText().toString();
    			
    	//leer_item_14
    	String item_texto_14 = (item_14_edit_text).getText().toString();
    			
    	//leer_item_15
    	String item_texto_15 = (item_15_edit_text).getText().toString();
    			
    	//leer_item_16
    	String item_texto_16 = (item_16_edit_text).getText().toString();
    			
    	//leer_item_17
    	String item_texto_17 = (item_17_edit_text).getText().toString();
    			
    	//leer_item_18
    	String item_texto_18= (item_18_edit_text).getText().toString();
    			
    	//leer_item_19
    	String item_texto_19 = (item_19_edit_text).getText().toString();
    			
    	//leer_item_20
    	String item_texto_20 = (item_20_edit_text).getText().toString();
    			
    	//leer_item_21
    	String item_texto_21 = (item_21_edit_text).getText().toString();
    			
    	//leer_item_22
    	String item_texto_22 = (item_22_edit_text).getText().toString();
    			
    	//leer_item_23
    	String item_texto_23 = (item_23_edit_text).getText().toString();
    			
    	//leer_item_24
    	String item_texto_24 = (item_24_edit_text).getText().toString();
    			
    	//leer_item_25
    	String item_texto_25 = (item_25_edit_text).getText().toString();
    			
    	//leer_item_26
    	String item_texto_26 = (item_26_edit_text).getText().toString();
    			
    	//leer_item_27
    	String item_texto_27 = (item_27_edit_text).getText().toString();
    			
    	//leer_item_28
    	String item_texto_28 = (item_28_edit_text).getText().toString();
    			
    	//leer_item_29
    	String item_texto_29 = (item_29_edit_text).getText().toString();
    			
    	//leer_item_30
    	String item_texto_30 = (item_30_edit_text).getText().toString();
    			
    	//leer_item_31
    	String item_texto_31 = (item_31_edit_text).getText().toString();
    			
    	//leer_item_32
    	String item_texto_32 = (item_32_edit_text).getText().toString();
    			
    	//leer_item_33
    	String item_texto_33 = (item_33_edit_text).getText().toString();
    			
    	//leer_item_34
    	String item_texto_34 = (item_34_edit_text).getText().toString();
    			
    	//leer_item_35
    	String item_texto_35 = (item_35_edit_text).getText().toString();
    			
    	//leer_item_36
    	String item_texto_36 = (item_36_edit_text).getText().toString();
    			
    	//leer_item_37
    	String item_texto_37 = (item_37_edit_text).getText().toString();
    			
    	//leer_item_38
    	String item_texto_38= (item_38_edit_text).getText().toString();
    			
    	//leer_item_39
    	String item_texto_39 = (item_39_edit_text).getText().toString();
    			
    	//leer_item_40
    	String item_texto_40 = (item_40_edit_text).getText().toString();
    			
    	//leer_item_41
    	String item_texto_41 = (item_41_edit_text).getText().toString();
    			
    	//leer_item_42
    	String item_texto_42 = (item_42_edit_text).getText().toString();
    			
    	//leer_item_43
    	String item_texto_43 = (item_43_edit_text).getText().toString();
    			
    	//leer_item_44
    	String item_texto_44 = (item_44_edit_text).getText().toString();
    			
    	//leer_item_45
    	String item_texto_45 = (item_45_edit_text).getText().toString();
    			
    	//leer_item_46
    	String item_texto_46 = (item_46_edit_text).getText().toString();
    			
    	//leer_item_47
    	String item_texto_47 = (item_47_edit_text).getText().toString();
    			
    	//leer_item_48
    	String item_texto_48 = (item_48_edit_text).getText().toString();
    			
    	//leer_item_49
    	String item_texto_49 = (item_49_edit_text).getText().toString();
    			
    	//leer_item_50
    	String item_texto_50 = (item_50_edit_text).getText().toString();
    			
    	
    	//Escribir_datos_Textos
    	//declaracion_preferencias_1
    	SharedPreferences.Editor declaracion_Preferencias2 = getSharedPreferences("DATA_ITEM_MES_6_17" , Context.MODE_PRIVATE).edit();
    	
    	//guardar_item_1
    	declaracion_Preferencias2.putString("ITEM_1_1", item_texto_1);
    			
    	//guardar_item_2
    	declaracion_Preferencias2.putString("ITEM_1_2", item_texto_2);
    			
    	//guardar_item_3
    	declaracion_Preferencias2.putString("ITEM_1_3", item_texto_3);
    			
    	//guardar_item_4
    	declaracion_Preferencias2.putString("ITEM_1_4", item_texto_4);
    			
    	//guardar_item_5
    	declaracion_Preferencias2.putString("ITEM_1_5", item_texto_5);
    			
    	//guardar_item_6
    	declaracion_Preferencias2.putString("ITEM_1_6", item_texto_6);
    			
    	//guardar_item_7
    	declaracion_Preferencias2.putString("ITEM_1_7", item_texto_7);
    			
    	//guardar_item_8
    	declaracion_Preferencias2.putString("ITEM_1_8", item_texto_8);
    			
    	//guardar_item_9
    	declaracion_Preferencias2.putString("ITEM_1_9", item_texto_9);
    			
    	//guardar_item_10
    	declaracion_Preferencias2.putString("ITEM_1_10", item_texto_10);
    			
    	//guardar_item_11
    	declaracion_Preferencias2.putString("ITEM_1_11", item_texto_11);
    			
    	//guardar_item_12
    	declaracion_Preferencias2.putString("ITEM_1_12", item_texto_12);
    			
    	//guardar_item_13
    	declaracion_Preferencias2.putString("ITEM_1_13", item_texto_13);
    			
    	//guardar_item_14
    	declaracion_Preferencias2.putString("ITEM_1_14", item_texto_14);
    			
    	//guardar_item_15
    	declaracion_Preferencias2.putString("ITEM_1_15", item_texto_15);
    			
    	//guardar_item_16
    	declaracion_Preferencias2.putString("ITEM_1_16", item_texto_16);
    			
    	//guardar_item_17
    	declaracion_Preferencias2.putString("ITEM_1_17", item_texto_17);
    			
    	//guardar_item_18
    	declaracion_Preferencias2.putString("ITEM_1_18", item_texto_18);
    			
    	//guardar_item_19
    	declaracion_Preferencias2.putString("ITEM_1_19", item_texto_19);
    			
    	//guardar_item_20
    	declaracion_Preferencias2.putString("ITEM_1_20", item_texto_20);
    			
    	//guardar_item_21
    	declaracion_Preferencias2.putString("ITEM_1_21", item_texto_21);
    			
    	//guardar_item_22
    	declaracion_Preferencias2.putString("ITEM_1_22", item_texto_22);
    			
    	//guardar_item_23
    	declaracion_Preferencias2.putString("ITEM_1_23", item_texto_23);
    			
    	//guardar_item_24
    	declaracion_Preferencias2.putString("ITEM_1_24", item_texto_24);
    			
    	//guardar_item_25
    	declaracion_Preferencias2.putString("ITEM_1_25", item_texto_25);
    			
    	//guardar_item_26
    	declaracion_Preferencias2.putString("ITEM_1_26", item_texto_26);
    			
    	//guardar_item_27
    	declaracion_Preferencias2.putString("ITEM_1_27", item_texto_27);
    			
    	//guardar_item_28
    	declaracion_Preferencias2.putString("ITEM_1_28", item_texto_28);
    			
    	//guardar_item_29
    	declaracion_Preferencias2.putString("ITEM_1_29", item_texto_29);
    			
    	//guardar_item_30
    	declaracion_Preferencias2.putString("ITEM_1_30", item_texto_30);
    			
    	//guardar_item_31
    	declaracion_Preferencias2.putString("ITEM_1_31", item_texto_31);
    			
    	//guardar_item_32
    	declaracion_Preferencias2.putString("ITEM_1_32", item_texto_32);
    			
    	//guardar_item_33
    	declaracion_Preferencias2.putString("ITEM_1_33", item_texto_33);
    			
    	//guardar_item_34
    	declaracion_Preferencias2.putString("ITEM_1_34", item_texto_34);
    			
    	//guardar_item_35
    	declaracion_Preferencias2.putString("ITEM_1_35", item_texto_35);
    			
    	//guardar_item_36
    	declaracion_Preferencias2.putString("ITEM_1_36", item_texto_36);
    			
    	//guardar_item_37
    	declaracion_Preferencias2.putString("ITEM_1_37", item_texto_37);
    			
    	//guardar_item_38
    	declaracion_Preferencias2.putString("ITEM_1_38", item_texto_38);
    			
    	//guardar_item_39
    	declaracion_Preferencias2.putString("ITEM_1_39", item_texto_39);
    			
    	//guardar_item_40
    	declaracion_Preferencias2.putString("ITEM_1_40", item_texto_40);
    			
    	//guardar_item_41
    	declaracion_Preferencias2.putString("ITEM_1_41", item_texto_41);
    			
    	//guardar_item_42
    	declaracion_Preferencias2.putString("ITEM_1_42", item_texto_42);
    			
    	//guardar_item_43
    	declaracion_Preferencias2.putString("ITEM_1_43", item_texto_43);
    			
    	//guardar_item_44
    	declaracion_Preferencias2.putString("ITEM_1_44", item_texto_44);
    			
    	//guardar_item_45
    	declaracion_Preferencias2.putString("ITEM_1_45", item_texto_45);
    			
    	//guardar_item_46
    	declaracion_Preferencias2.putString("ITEM_1_46", item_texto_46);
    			
    	//guardar_item_47
    	declaracion_Preferencias2.putString("ITEM_1_47", item_texto_47);
    			
    	//guardar_item_48
    	declaracion_Preferencias2.putString("ITEM_1_48", item_texto_48);
    			
    	//guardar_item_49
    	declaracion_Preferencias2.putString("ITEM_1_49", item_texto_49);
    			
    	//guardar_item_50
    	declaracion_Preferencias2.putString("ITEM_1_50", item_texto_50);
    	
    	// commit writes the name file synchronously and returns a boolean that is not checked
    	// here. Every key is written on each save, so an empty field is stored as an empty string
    	// rather than removed, and on the next open getString returns "" instead of the field's
    	// default text.
    	declaracion_Preferencias2.commit();
    	
    	//leer_datos_Textos
    	//gasto_1
    	String gasto_texto_1 = (gasto_1_edit_text).getText().toString();
    	
    	//gasto_2
    	String gasto_texto_2 = (gasto_2_edit_text).getText().toString();
    	
    	//gasto_3
    	String gasto_texto_3 = (gasto_3_edit_text).getText().toString();
    	
    	//gasto_4
    	String gasto_texto_4 = (gasto_4_edit_text).getText().toString();
    	
    	//gasto_5
    	String gasto_texto_5 = (gasto_5_edit_text).getText().toString();
    	
    	//gasto_6
    	String gasto_texto_6 = (gasto_6_edit_text).getText().toString();
    	
    	//gasto_7
    	String gasto_texto_7 = (gasto_7_edit_text).getText().toString();
    	
    	//gasto_8
    	String gasto_texto_8 = (gasto_8_edit_text).getText().toString();
    	
    	//gasto_9
    	String gasto_texto_9 = (gasto_9_edit_text).getText().toString();
    	
    	//gasto_10
    	String gasto_texto_10 = (gasto_10_edit_text).getText().toString();
    	
    	//gasto_11
    	String gasto_texto_11 = (gasto_11_edit_text).getText().toString();
    	
    	//gasto_12
    	String gasto_texto_12 = (gasto_12_edit_text).getText().toString();
    	
    	//gasto_13
    	String gasto_texto_13 = (gasto_13_edit_text).getText().toString();
    	
    	//gasto_14
    	String gasto_texto_14 = (gasto_14_edit_text).getText().toString();
    	
    	//gasto_15
    	String gasto_texto_15 = (gasto_15_edit_text).getText().toString();
    	
    	//gasto_16
    	String gasto_texto_16 = (gasto_16_edit_text).getText().toString();
    	
    	//gasto_17
    	String gasto_texto_17 = (gasto_17_edit_text).getText().toString();
    	
    	//gasto_18
    	String gasto_texto_18 = (gasto_18_edit_text).getText().toString();
    	
    	//gasto_19
    	String gasto_texto_19 = (gasto_19_edit_text).getText().toString();
    	
    	//gasto_20
    	String gasto_texto_20 = (gasto_20_edit_text).getText().toString();
    	
    	//gasto_21
    	String gasto_texto_21 = (gasto_21_edit_text).getText().toString();
    	
    	//gasto_22
    	String gasto_texto_22 = (gasto_22_edit_text).getText().toString();
    	
    	//gasto_23
    	String gasto_texto_23 = (gasto_23_edit_text).getText().toString();
    	
    	//gasto_24
    	String gasto_texto_24 = (gasto_24_edit_text).getText().toString();
    	
    	//gasto_25
    	String gasto_texto_25 = (gasto_25_edit_text).getText().toString();
    			
    	//gasto_26
    			String gasto_texto_26 = (gasto_26_edit_text).getText().toString();
    	
    	//gasto_27
    	String gasto_texto_27 = (gasto_27_edit_text).getText().toString();
    	
    	//gasto_28
    	String gasto_texto_28 = (gasto_28_edit_text).getText().toString();
    			
    	//gasto_29
    	String gasto_texto_29 = (gasto_29_edit_text).getText().toString();
    	
    	//gasto_30
    	String gasto_texto_30 = (gasto_30_edit_text).getText().toString();
    	
    	//gasto_31
    	String gasto_texto_31 = (gasto_31_edit_text).getText().toString();
    	
    	//gasto_32
    	String gasto_texto_32 = (gasto_32_edit_text).getText().toString();
    	
    	//gasto_33
    	String gasto_texto_33 = (gasto_33_edit_text).getText().toString();
    	
    	//gasto_34
    	String gasto_texto_34 = (gasto_34_edit_text).getText().toString();
    	
    	//gasto_35
    	String gasto_texto_35 = (gasto_35_edit_text).getText().toString();
    	
    	//gasto_36
    	String gasto_texto_36 = (gasto_36_edit_text).getText().toString();
    	
    	//gasto_37
    	String gasto_texto_37 = (gasto_37_edit_text).getText().toString();
    	
    	//gasto_38
    	String gasto_texto_38 = (gasto_38_edit_text).getText().toString();
    	
    	//gasto_39
    	String gasto_texto_39 = (gasto_39_edit_text).getText().toString();
    	
    	//gasto_40
    	String gasto_texto_40 = (gasto_40_edit_text).getText().toString();
    	
    	//gasto_41
    	String gasto_texto_41 = (gasto_41_edit_text).getText().toString();
    	
    	//gasto_42
    	String gasto_texto_42 = (gasto_42_edit_text).getText().toString();
    	
    	//gasto_43
    	String gasto_texto_43 = (gasto_43_edit_text).getText().toString();
    	
    	//gasto_44
    	String gasto_texto_44 = (gasto_44_edit_text).getText().toString();
    	
    	//gasto_45
    	String gasto_texto_45 = (gasto_45_edit_text).getText().toString();
    	
    	//gasto_46
    	String gasto_texto_46 = (gasto_46_edit_text).getText().toString();
    	
    	//gasto_47
    	String gasto_texto_47 = (gasto_47_edit_text).getText().toString();
    	
    	//gasto_48
    	String gasto_texto_48 = (gasto_48_edit_text).getText().toString();
    	
    	//gasto_49
    	String gasto_texto_49 = (gasto_49_edit_text).getText().toString();
    	
    	//gasto_50
    	String gasto_texto_50 = (gasto_50_edit_text).getText().toString();
    	
    	//gasto_texto_total
    	String total_texto = (gastos_totales_taxto).getText().toString();
    	
    	//escribir_valores_gastos
    	SharedPreferences.Editor declaracion_Preferencias = getSharedPreferences("DATA_GASTOS_MES_6_17" , Context.MODE_PRIVATE ).edit();
    	
    	//guardar_gasto_1
    	declaracion_Preferencias.putString("GASTO_1", gasto_texto_1);
    	
    	//guardar_gasto_2
    	declaracion_Preferencias.putString("GASTO_2", gasto_texto_2);
    	
    	//guardar_gasto_3
    	declaracion_Preferencias.putString("GASTO_3", gasto_texto_3);
    	
    	//guardar_gasto_4
    	declaracion_Preferencias.putString("GASTO_4", gasto_texto_4);
    	
    	//guardar_gasto_5
    	declaracion_Preferencias.putString("GASTO_5", gasto_texto_5);
    	
    	//guardar_gasto_6
    	declaracion_Preferencias.putString("GASTO_6", gasto_texto_6);
    	
    	//guardar_gasto_7
    	declaracion_Preferencias.putString("GASTO_7", gasto_texto_7);
    	
    	//guardar_gasto_8
    	declaracion_Preferencias.putString("GASTO_8", gasto_texto_8);
    	
    	//guardar_gasto_9
    	declaracion_Preferencias.putString("GASTO_9", gasto_texto_9);
    	
    	//guardar_gasto_10
    	declaracion_Preferencias.putString("GASTO_10", gasto_texto_10);
    	
    	//guardar_gasto_11
    	declaracion_Preferencias.putString("GASTO_11", gasto_texto_11);
    	
    	//guardar_gasto_12
    	declaracion_Preferencias.putString("GASTO_12", gasto_texto_12);
    	
    	//guardar_gasto_13
    	declaracion_Preferencias.putString("GASTO_13", gasto_texto_13);
    	
    	//guardar_gasto_14
    	declaracion_Preferencias.putString("GASTO_14", gasto_texto_14);
    	
    	//guardar_gasto_15
    	declaracion_Preferencias.putString("GASTO_15", gasto_texto_15);
    	
    	//guardar_gasto_16
    	declaracion_Preferencias.putString("GASTO_16", gasto_texto_16);
    	
    	//guardar_gasto_17
    	declaracion_Preferencias.putString("GASTO_17", gasto_texto_17);
    	
    	//guardar_gasto_18
    	declaracion_Preferencias.putString("GASTO_18", gasto_texto_18);
    	
    	//guardar_gasto_19
    	declaracion_Preferencias.putString("GASTO_19", gasto_texto_19);
    	
    	//guardar_gasto_20
    	declaracion_Preferencias.putString("GASTO_20", gasto_texto_20);
    	
    	//guardar_gasto_21
    	declaracion_Preferencias.putString("GASTO_21", gasto_texto_21);
    	
    	//guardar_gasto_22
    	declaracion_Preferencias.putString("GASTO_22", gasto_texto_22);
    	
    	//guardar_gasto_23
    	declaracion_Preferencias.putString("GASTO_23", gasto_texto_23);
    	
    	//guardar_gasto_24
    	declaracion_Preferencias.putString("GASTO_24", gasto_texto_24);
    	
    	//guardar_gasto_25
    	declaracion_Preferencias.putString("GASTO_25", gasto_texto_25);
    	
    	//guardar_gasto_26
    	declaracion_Preferencias.putString("GASTO_26", gasto_texto_26);
    	
    	//guardar_gasto_27
    	declaracion_Preferencias.putString("GASTO_27", gasto_texto_27);
    	
    	//guardar_gasto_28
    	declaracion_Preferencias.putString("GASTO_28", gasto_texto_28);
    	
    	//guardar_gasto_29
    	declaracion_Preferencias.putString("GASTO_29", gasto_texto_29);
    	
    	//guardar_gasto_30
    	declaracion_Preferencias.putString("GASTO_30", gasto_texto_30);
    	
    	//guardar_gasto_31
    	declaracion_Preferencias.putString("GASTO_31", gasto_texto_31);
    	
    	//guardar_gasto_32
    	declaracion_Preferencias.putString("GASTO_32", gasto_texto_32);
    	
    	//guardar_gasto_33
    	declaracion_Preferencias.putString("GASTO_33", gasto_texto_33);
    	
    	//guardar_gasto_34
    	declaracion_Preferencias.putString("GASTO_34", gasto_texto_34);
    	
    	//guardar_gasto_35
    	declaracion_Preferencias.putString("GASTO_35", gasto_texto_35);
    	
    	//guardar_gasto_36
    	declaracion_Preferencias.putString("GASTO_36", gasto_texto_36);
    	
    	//guardar_gasto_37
    	declaracion_Preferencias.putString("GASTO_37", gasto_texto_37);
    	
    	//guardar_gasto_38
    	declaracion_Preferencias.putString("GASTO_38", gasto_texto_38);
    	
    	//guardar_gasto_39
    	declaracion_Preferencias.putString("GASTO_39", gasto_texto_39);
    	
    	//guardar_gasto_40
    	declaracion_Preferencias.putString("GASTO_40", gasto_texto_40);
    	
    	//guardar_gasto_41
    	declaracion_Preferencias.putString("GASTO_41", gasto_texto_41);
    	
    	//guardar_gasto_42
    	declaracion_Preferencias.putString("GASTO_42", gasto_texto_42);
    	
    	//guardar_gasto_43
    	declaracion_Preferencias.putString("GASTO_43", gasto_texto_43);
    	
    	//guardar_gasto_44
    	declaracion_Preferencias.putString("GASTO_44", gasto_texto_44);
    	
    	//guardar_gasto_45
    	declaracion_Preferencias.putString("GASTO_45", gasto_texto_45);
    	
    	//guardar_gasto_46
    	declaracion_Preferencias.putString("GASTO_46", gasto_texto_46);
    	
    	//guardar_gasto_47
    	declaracion_Preferencias.putString("GASTO_47", gasto_texto_47);
    	
    	//guardar_gasto_48
    	declaracion_Preferencias.putString("GASTO_48", gasto_texto_48);
    	
    	//guardar_gasto_49
    	declaracion_Preferencias.putString("GASTO_49", gasto_texto_49);
    	
    	//guardar_gasto_50
    	declaracion_Preferencias.putString("GASTO_50", gasto_texto_50);
    	
        //guardar_gasto_total
    	declaracion_Preferencias.putString("GASTOS_TOTALES", total_texto);
    	
    	// The amounts file gets its own editor and commit, after the names were committed. Amounts
    	// are stored as raw text, not as numbers, and GASTOS_TOTALES keeps the label text with its
    	// "$ " prefix, such as "$ 1,250.5"; that text is only shown again on restore and is never
    	// parsed.
    	declaracion_Preferencias.commit();
    	
    	}

	}
