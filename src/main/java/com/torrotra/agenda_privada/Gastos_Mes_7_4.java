/*
 * Runs a fifty-row expense list screen with a name column, an amount column and a total label.
 * onCreate looks up every view, restores both columns and the label from SharedPreferences through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar. The clear buttons and
 * sumar_gastos change only the screen. guardar_item_general_salir writes the screen text back,
 * both on onPause and on back. The two sum methods share the dato_n fields and pasar_numero, and
 * onBackPressed sums before it saves and forwards the total, so the forwarded total matches the
 * saved rows.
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
 * Screen for one list of up to 50 rows, each an item name and an amount. Both columns are kept in
 * two SharedPreferences files whose names end in MES_7_4. Pressing back sends a freshly computed
 * total to Gastos_General_Mes_7. Every row field is declared, looked up, parsed, restored, saved
 * and cleared one by one, so adding or removing a row means editing every one of those sequences
 * in step.
 */
public class Gastos_Mes_7_4 extends Activity{
	
	/**
	 * Header label. onCreate fills it with the Texto_Mes_7 extra in upper case, and no other
	 * method here changes it.
	 */
	TextView destino_1_texto;
	
	/**
	 * Name column, rows 1 to 50. These fields are copied to and from the ITEM_1_n keys and emptied
	 * by the clear methods. The sum methods never read them, so any text is accepted here.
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
	 * Each gasto_n String field takes the raw text of its amount field inside the sum methods,
	 * which then parse it into dato_n. recuperar_item_entrar and guardar_item_general_salir
	 * declare locals with the same names, so those two methods never touch these fields.
	 */
	String gasto_1;
	EditText gasto_1_edit_text;
	String gasto_2;
	EditText gasto_2_edit_text;
	String gasto_3;
	EditText gasto_3_edit_text;
	String gasto_4;
	EditText gasto_4_edit_text;
	String gasto_5;
	EditText gasto_5_edit_text;
	String gasto_6;
	EditText gasto_6_edit_text;
	String gasto_7;
	EditText gasto_7_edit_text;
	String gasto_8;
	EditText gasto_8_edit_text;
	String gasto_9;
	EditText gasto_9_edit_text;
	String gasto_10;
	EditText gasto_10_edit_text;
	String gasto_11;
	EditText gasto_11_edit_text;
	String gasto_12;
	EditText gasto_12_edit_text;
	String gasto_13;
	EditText gasto_13_edit_text;
	String gasto_14;
	EditText gasto_14_edit_text;
	String gasto_15;
	EditText gasto_15_edit_text;
	String gasto_16;
	EditText gasto_16_edit_text;
	String gasto_17;
	EditText gasto_17_edit_text;
	String gasto_18;
	EditText gasto_18_edit_text;
	String gasto_19;
	EditText gasto_19_edit_text;
	String gasto_20;
	EditText gasto_20_edit_text;
	String gasto_21;
	EditText gasto_21_edit_text;
	String gasto_22;
	EditText gasto_22_edit_text;
	String gasto_23;
	EditText gasto_23_edit_text;
	String gasto_24;
	EditText gasto_24_edit_text;
	String gasto_25;
	EditText gasto_25_edit_text;
	String gasto_26;
	EditText gasto_26_edit_text;
	String gasto_27;
	EditText gasto_27_edit_text;
	String gasto_28;
	EditText gasto_28_edit_text;
	String gasto_29;
	EditText gasto_29_edit_text;
	String gasto_30;
	EditText gasto_30_edit_text;
	String gasto_31;
	EditText gasto_31_edit_text;
	String gasto_32;
	EditText gasto_32_edit_text;
	String gasto_33;
	EditText gasto_33_edit_text;
	String gasto_34;
	EditText gasto_34_edit_text;
	String gasto_35;
	EditText gasto_35_edit_text;
	String gasto_36;
	EditText gasto_36_edit_text;
	String gasto_37;
	EditText gasto_37_edit_text;
	String gasto_38;
	EditText gasto_38_edit_text;
	String gasto_39;
	EditText gasto_39_edit_text;
	String gasto_40;
	EditText gasto_40_edit_text;
	String gasto_41;
	EditText gasto_41_edit_text;
	String gasto_42;
	EditText gasto_42_edit_text;
	String gasto_43;
	EditText gasto_43_edit_text;
	String gasto_44;
	EditText gasto_44_edit_text;
	String gasto_45;
	EditText gasto_45_edit_text;
	String gasto_46;
	EditText gasto_46_edit_text;
	String gasto_47;
	EditText gasto_47_edit_text;
	String gasto_48;
	EditText gasto_48_edit_text;
	String gasto_49;
	EditText gasto_49_edit_text;
	String gasto_50;
	EditText gasto_50_edit_text;
	
	/**
	 * Parsed amount of each row from the latest sum run, and 0 for an empty field. Both sum
	 * methods write these, and the clear methods do not reset them. When a parse fails partway,
	 * rows before the bad one already hold new values, while the later ones keep what the previous
	 * run left.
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
	 * Sum of dato_1 to dato_50 from the last run that parsed every row. It stays unchanged when a
	 * parse fails.
	 */
	double dato_suma_total;
	
	/**
	 * Total label. Its displayed text, such as "$ 1,234.5", is saved and restored as a plain
	 * string under GASTOS_TOTALES and is not recomputed from that string.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Holds String.valueOf of the last total, so a total of 15 becomes "15.0". This differs from
	 * the grouped text placed in the label.
	 */
	String gasto_total;
	
	/**
	 * Total forwarded by onBackPressed. Only the two sum methods and borrar_lista_total assign it,
	 * and borrar_item_n leaves it alone. It is 0.0 until the first successful sum.
	 */
	double pasar_numero;
	
	/**
	 * Header name read from the incoming intent. It is sent back, already upper-cased, under the
	 * same key Texto_Mes_7 when leaving by back.
	 */
	String nombre_destino_1;
	
	/**
	 * Sound pool that plays the three effects loaded in onCreate.
	 */
	SoundPool sp;
	/**
	 * A sound ID of 0 means no sound is assigned. Every play call in this class checks for 0
	 * first, so a failed load only means silence.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Window features must be requested before setContentView, because Android rejects
	    // requestWindowFeature once content is set. These calls must stay above it.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Sets the fullscreen flag for this window, hiding the status bar while the screen is
	    // shown.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	    // Inflates gastos_mes_7_4. Every findViewById below depends on this running first.
	    setContentView(R.layout.gastos_mes_7_4);
	    // Locks this screen to portrait orientation.
	    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    //sonido de lista de registro
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// load returns the sound ID at once while decoding continues in the background. A play
		// call made before decoding finishes may produce no sound.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching intent must carry extras with a string under Texto_Mes_7. getExtras
        // returns null when there are no extras, and getString returns null for a missing key;
        // either case makes this line throw NullPointerException. toUpperCase follows the device's
        // default locale.
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        
        destino_1_texto.setText(nombre_destino_1);
		
		// Each id must exist in gastos_mes_7_4. findViewById returns null for an id it cannot
		// find, and the first getText or setText on that field would then throw.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
        
        // Amount column in the same row order as the name fields. Row n here pairs with
        // item_n_edit_text, with dato_n and with preference key GASTO_n.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
	    gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
	    gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
	    gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
	    gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
	    gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
	    gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
	    gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
	    gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
	    gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
	    gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
	    gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
	    gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
	    gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
	    gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
	    gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
	    gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
	    gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
	    gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
	    gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
	    gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
	    gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
	    gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
	    gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
	    gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
	    gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
	    gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
	    gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
	    gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
	    gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
	    gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
	    gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
	    gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
	    gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
	    gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
	    gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
	    gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
	    gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
	    gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
	    gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
	    gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
	    gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
	    gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
	    gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
	    gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
	    gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
	    gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
	    gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
	    gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
	    gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
	    
	    // Must be looked up before recuperar_item_entrar runs, because that method both reads and
	    // sets this label.
	    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	    
	    // Restoring comes first so the sum below reads the saved amounts, not the fields' initial
	    // text. The label is restored here too, and the sum then overwrites it unless an amount
	    // fails to parse.
	    recuperar_item_entrar();
	    
	    // Example: saved amounts 10 and 5 with 48 empty rows give "$ 15" in the label and a
	    // pasar_numero of 15.0. If a saved amount does not parse, a toast appears and the restored
	    // label text stays.
	    sumar_gastos_entrar();
	}
	
	/**
	 * Its View parameter lets it serve as an android:onClick handler. It reads all 50 amount
	 * fields in order, treats empty ones as 0 and parses the rest. It then adds them, shows the
	 * grouped total, empties amount fields whose value is 0, and plays the register sound. An
	 * unparsable amount jumps to the catch and skips the total, the clearing and the sound.
	 */
	public void sumar_gastos(View view) {
		try {
		// Only row 1 is trimmed and has every space removed before parsing. So "1 250" reads as
		// 1250.0, and a field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
				// Any non-empty text that is not a valid Java double literal throws
				// NumberFormatException, which the catch at the end of this method handles. Values parseDouble
				// accepts, such as "1e3" (1000.0) or "-5", go into the sum unchanged.
				dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 are parsed from their raw text. parseDouble ignores leading and trailing
		// whitespace, so " 7 " reads as 7.0. A field holding only spaces is not equal to "", so it
		// goes to parseDouble and throws, as does "1 250".
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		}
		else{
				dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		}
		else{
		dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		}
		else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		}
		else{
		dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		}
		else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		}
		else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		
		gasto_42= gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		}
		else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Adds the 50 values from left to right. For example, rows holding 10 and 2.5 with 48
		// empty rows give 12.5. Binary rounding applies: 0.1 plus 0.2 gives 0.30000000000000004,
		// which the label shows as "0.3". An amount such as "1e400" parses to Infinity, and the
		// total then becomes Infinity instead of throwing.
		dato_suma_total = (dato_1)+(dato_2)+(dato_3)+
				(dato_4)+(dato_5)+(dato_6)+
				(dato_7)+(dato_8)+(dato_9)+(dato_10)+
				(dato_11)+(dato_12)+(dato_13)+
				(dato_14)+(dato_15)+(dato_16)+
				(dato_17)+(dato_18)+(dato_19)+(dato_20)+
				(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)+
				(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)+
				(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)+
				(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)+
				(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)+
				(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
		// Reached only when all 50 rows parsed, so a failed run leaves pasar_numero at its earlier
		// value.
		pasar_numero = dato_suma_total;
		
		// The label gets "$ " plus the grouped text with at most two decimals. In an English
		// locale, 1234.567 shows as "$ 1,234.57".
		gasto_total = String.valueOf(dato_suma_total);
		//formato numero
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Any amount whose value is zero has its field emptied, so "0", "0.00" and "-0" all become
		// blank after a successful sum, because -0.0 == 0 is true in Java. Fields that are already
		// empty are set to "" again with no visible change. Non-zero amounts keep their text as
		// typed, such as "5.50".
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
		
		// Reached only after every row parsed, so the catch path plays nothing and only shows the
		// toast.
		if (sumar_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 }
		} catch (NumberFormatException e) {
			// Shown when any amount fails to parse. At that point the label, dato_suma_total and
			// pasar_numero still hold the previous run's results, and no field has been blanked.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	
	/**
	 * Runs the same parse, total and zero-clearing steps as sumar_gastos, without the sound. It
	 * has no View parameter and is called from code: once at the end of onCreate and once at the
	 * start of onBackPressed.
	 */
	public void sumar_gastos_entrar() {
		try {
		// As in sumar_gastos, only row 1 has its spaces removed before the empty check.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
				dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 are parsed from raw text exactly as in sumar_gastos, so both sum methods
		// accept and reject the same amounts.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		}
		else{
				dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		}
		else{
		dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		}
		else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		}
		else{
		dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		}
		else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		}
		else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		
		gasto_42= gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		}
		else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same left-to-right addition as in sumar_gastos. A run where every row is empty gives
		// 0.0, which onBackPressed replaces before sending.
		dato_suma_total = (dato_1)+(dato_2)+(dato_3)+
				(dato_4)+(dato_5)+(dato_6)+
				(dato_7)+(dato_8)+(dato_9)+(dato_10)+
				(dato_11)+(dato_12)+(dato_13)+
				(dato_14)+(dato_15)+(dato_16)+
				(dato_17)+(dato_18)+(dato_19)+(dato_20)+
				(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)+
				(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)+
				(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)+
				(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)+
				(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)+
				(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
		// onBackPressed reads this right after the call, so whenever all rows parse, this
		// assignment decides the forwarded total.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		//formato numero
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanks zero-valued amount fields. At startup a saved "0" is cleared from the screen, and
		// the next save stores that row as "".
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
			// At startup this path leaves the label showing the text restored from GASTOS_TOTALES.
			// On back it leaves pasar_numero at the last good sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	
	
	/**
	 * Formats a double for the total label without exponent notation, grouping by thousands and
	 * keeping at most two fraction digits with trailing zeros dropped. Examples: 15.0 gives "15",
	 * 1234.5 gives "1,234.5", 1234567.891 gives "1,234,567.89", and 10000000.0 gives "10,000,000"
	 * where String.valueOf would give "1.0E7". Separators follow the default locale, so a locale
	 * that groups with periods prints "1.234,5".
	 */
	public static String eliminar_notacion_cientifica(double numero_doble)
	{   
	   // The grouping size is three, taken from the digits after the last comma. The two # after
	   // the point cap the fraction at two digits, rounded half-even, and trailing zeros are
	   // dropped, so 2.50 prints as "2.5".
	   DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	   String cadena = df.format(numero_doble);
	   return cadena;
	}
	
	/**
	 * Refills both columns and the total label from the two preference files. Each field's current
	 * text is read first and passed as the default, so a key that has never been saved leaves its
	 * field as it was. All fields must be looked up before this runs, and onCreate calls it before
	 * the first sum.
	 */
	public void recuperar_item_entrar(){
		//item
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
		
        // The keys read here, ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_7_4, must match the ones
        // guardar_item_general_salir writes. A key that differs silently falls back to the default
        // passed in.
        SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_7_4", MODE_PRIVATE);
        
		// getString returns the saved text whenever the key exists, even when that text is empty.
		// So a row cleared before leaving comes back empty, not with the default.
		item_1 = settings.getString("ITEM_1_1", item_1);
		item_1_edit_text.setText(item_1);
		
		item_2 = settings.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(item_2);
		
		item_3 = settings.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(item_3);
		
		item_4 = settings.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(item_4);
		
		item_5 = settings.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(item_5);
		
		item_6 = settings.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(item_6);
		
		item_7 = settings.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(item_7);
		
		item_8 = settings.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(item_8);
		
		item_9 = settings.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(item_9);
		
		item_10 = settings.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(item_10);
		
		item_11 = settings.getString("ITEM_1_11", item_11);
		item_11_edit_text.setText(item_11);
		
		item_12 = settings.getString("ITEM_1_12", item_12);
		item_12_edit_text.setText(item_12);
		
		item_13 = settings.getString("ITEM_1_13", item_13);
		item_13_edit_text.setText(item_13);
		
		item_14 = settings.getString("ITEM_1_14", item_14);
		item_14_edit_text.setText(item_14);
		
		item_15 = settings.getString("ITEM_1_15", item_15);
		item_15_edit_text.setText(item_15);
		
		item_16 = settings.getString("ITEM_1_16", item_16);
		item_16_edit_text.setText(item_16);
		
		item_17 = settings.getString("ITEM_1_17", item_17);
		item_17_edit_text.setText(item_17);
		
		item_18 = settings.getString("ITEM_1_18", item_18);
		item_18_edit_text.setText(item_18);
		
		item_19 = settings.getString("ITEM_1_19", item_19);
		item_19_edit_text.setText(item_19);
		
		item_20 = settings.getString("ITEM_1_20", item_20);
		item_20_edit_text.setText(item_20);
		
		item_21 = settings.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(item_21);
		
		item_22 = settings.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(item_22);
		
		item_23 = settings.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(item_23);
		
		item_24 = settings.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(item_24);
		
		item_25 = settings.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(item_25);
		
		item_26 = settings.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(item_26);
		
		item_27 = settings.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(item_27);
		
		item_28 = settings.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(item_28);
		
		item_29 = settings.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(item_29);
		
		item_30 = settings.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(item_30);
		
		item_31 = settings.getString("ITEM_1_31", item_31);
		item_31_edit_text.setText(item_31);
		
		item_32 = settings.getString("ITEM_1_32", item_32);
		item_32_edit_text.setText(item_32);
		
		item_33 = settings.getString("ITEM_1_33", item_33);
		item_33_edit_text.setText(item_33);
		
		item_34 = settings.getString("ITEM_1_34", item_34);
		item_34_edit_text.setText(item_34);
		
		item_35 = settings.getString("ITEM_1_35", item_35);
		item_35_edit_text.setText(item_35);
		
		item_36 = settings.getString("ITEM_1_36", item_36);
		item_36_edit_text.setText(item_36);
		
		item_37 = settings.getString("ITEM_1_37", item_37);
		item_37_edit_text.setText(item_37);
		
		item_38 = settings.getString("ITEM_1_38", item_38);
		item_38_edit_text.setText(item_38);
		
		item_39 = settings.getString("ITEM_1_39", item_39);
		item_39_edit_text.setText(item_39);
		
		item_40 = settings.getString("ITEM_1_40", item_40);
		item_40_edit_text.setText(item_40);
		
		
		item_41 = settings.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(item_41);
		
		item_42 = settings.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(item_42);
		
		item_43 = settings.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(item_43);
		
		item_44 = settings.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(item_44);
		
		item_45 = settings.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(item_45);
		
		item_46 = settings.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(item_46);
		
		
		item_47 = settings.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(item_47);
		
		item_48 = settings.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(item_48);
		
		item_49 = settings.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(item_49);
		
		item_50 = settings.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(item_50);
		
		//gastos
		String gasto_1 = gasto_1_edit_text.getText().toString();
		// These locals shadow the gasto_n fields, so the fields the sum methods use are not
		// changed here. The sum that follows in onCreate reads the fields' text again.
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
		
		
		// The label's current text is the default for GASTOS_TOTALES, so on a first start the
		// label keeps its initial text until the sum replaces it.
		String gastos_total_texto_txt = gastos_totales_taxto.getText().toString();
		// Amounts are kept in a separate file from names, under keys GASTO_1 to GASTO_50 plus
		// GASTOS_TOTALES. In this class, only this method and guardar_item_general_salir open
		// either file.
		SharedPreferences settings_text = getSharedPreferences("DATA_GASTOS_MES_7_4", MODE_PRIVATE);
        
		// Amounts are restored as text, not numbers. Whatever was typed comes back exactly as it
		// was saved, including text that later fails to parse.
		gasto_1 = settings_text.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		
		gasto_2 = settings_text.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		
		gasto_3 = settings_text.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		
		gasto_4 = settings_text.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		
		gasto_5 = settings_text.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		
		gasto_6 = settings_text.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		
		gasto_7 = settings_text.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		
		gasto_8 = settings_text.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		
		gasto_9 = settings_text.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		
		gasto_10 = settings_text.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		
		
		gasto_11 = settings_text.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		
		gasto_12 = settings_text.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		
		gasto_13 = settings_text.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		
		gasto_14 = settings_text.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		
		gasto_15 = settings_text.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		
		gasto_16 = settings_text.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		
		gasto_17 = settings_text.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		
		gasto_18 = settings_text.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		
		gasto_19 = settings_text.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		
		gasto_20 = settings_text.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		
		
		gasto_21 = settings_text.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		
		gasto_22 = settings_text.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		
		gasto_23 = settings_text.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		
		gasto_24 = settings_text.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		
		gasto_25 = settings_text.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		
		gasto_26 = settings_text.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		
		gasto_27 = settings_text.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		
		gasto_28 = settings_text.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		
		gasto_29 = settings_text.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		
		gasto_30 = settings_text.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		
		gasto_31 = settings_text.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		
		gasto_32 = settings_text.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		
		gasto_33 = settings_text.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		
		gasto_34 = settings_text.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		
		gasto_35 = settings_text.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		
		gasto_36 = settings_text.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		
		gasto_37 = settings_text.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		
		gasto_38 = settings_text.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		
		gasto_39 = settings_text.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		
		gasto_40 = settings_text.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		
		
		gasto_41 = settings_text.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		
		gasto_42 = settings_text.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		
		gasto_43 = settings_text.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		
		gasto_44 = settings_text.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		
		gasto_45 = settings_text.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		
		
		gasto_46 = settings_text.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		
		gasto_47 = settings_text.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		
		gasto_48 = settings_text.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		
		gasto_49 = settings_text.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		
		gasto_50 = settings_text.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);
		
		// The restored label text is provisional: sumar_gastos_entrar, which runs right after,
		// replaces it whenever every amount parses.
		gastos_total_texto_txt = settings_text.getString("GASTOS_TOTALES", gastos_total_texto_txt);
		gastos_totales_taxto.setText(gastos_total_texto_txt);
	}
	/**
	 * Empties row 1 on screen only. The total label and pasar_numero keep their old values until a
	 * sum runs again, and the preferences keep the old row until the screen is left.
	 */
	public void borrar_item_1(View view){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The play arguments are full left and right volume, priority 0, no loop and normal rate.
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	/**
	 * Each borrar_item_n from 2 to 50 blanks the name and amount of row n and plays the eraser
	 * sound, as borrar_item_1 does. dato_n keeps its old value until the next sum, which then
	 * reads the empty field as 0.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
		public void borrar_item_31(View view){
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_32(View view){
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_33(View view){
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_34(View view){
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_35(View view){
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_36(View view){
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_37(View view){
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_38(View view){
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_39(View view){
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_40(View view){
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_41(View view){
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_42(View view){
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_43(View view){
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_44(View view){
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_45(View view){
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_46(View view){
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_47(View view){
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_48(View view){
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		public void borrar_item_49(View view){
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		/**
		 * Last row handler. A row added to the screen would need its own handler like this one,
		 * plus matching fields, lookups, parse and clear steps, and preference keys in both save
		 * and restore.
		 */
		public void borrar_item_50(View view){
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			
			if (borrador_sonido != 0)
			 {
				 // Play the sound with the correct volume
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		}
		
		
		
		
	
	/**
	 * Click handler for clearing the whole list. Nothing is cleared until the user confirms in the
	 * dialog built here.
	 */
	public void borrar_lista_total_viaje_1(View view){
	// Built with the activity as its context. create() returns the dialog so that title, message
	// and buttons can be set before show.
	AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_7_4.this).create();
	alertDialog.setTitle("Mensaje De Confirmación");
	alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	
	
	
	// The positive button runs borrar_lista_total, which clears the fields on screen only.
	// Preferences keep the old values until guardar_item_general_salir runs on leaving.
	alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
	    // Runs on the UI thread when SI is tapped, and the dialog closes after it returns.
	    public void onClick(DialogInterface dialog, int which) {
	        
	    	borrar_lista_total();
	   } });
	
	// The NO button has an empty listener. AlertDialog buttons dismiss the dialog after their
	// listener runs, so this only closes it and changes nothing.
	alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
	    public void onClick(DialogInterface dialog, int which) {
	   } });
	
	
	
	// show returns at once, so borrar_lista_total runs later, on the click, and not inside this
	// method.
	alertDialog.show();
	}
	/**
	 * Blanks all 50 names and amounts, resets the label to "$ 0" and pasar_numero to 0, and plays
	 * the eraser sound. dato_n and dato_suma_total keep their old values, but every later sum
	 * rereads the fields, so those old values never reach a new total.
	 */
	private void borrar_lista_total(){ 
		
		item_1_edit_text.setText("");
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
		gasto_50_edit_text.setText("");
		
		// String concatenation gives "$ 0", the same text the formatter produces for a zero sum.
		gastos_totales_taxto.setText("$ "+0);
		if (borrador_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		// If the user leaves right after this, the sum in onBackPressed finds every row empty and
		// the value sent is 0.000001.
		pasar_numero = 0;
		}
	
	
	
	/**
	 * Handles leaving by back. It recomputes the total, then builds an intent to
	 * Gastos_General_Mes_7 carrying the header name and the total. It saves both columns, plays
	 * the closing sound, opens that screen and finishes this one. The save runs before
	 * startActivity, and commit writes synchronously, so the files are written before the next
	 * screen starts.
	 */
	@Override
	public void onBackPressed() {
	    
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// An explicit intent. Gastos_General_Mes_7 must be declared as an activity in the manifest for
	// startActivity to succeed.
	Intent i = new Intent(Gastos_Mes_7_4.this, Gastos_General_Mes_7.class);
		// Sends the name back under the same key this screen read it from, already upper-cased.
		i.putExtra ("Texto_Mes_7",nombre_destino_1); //enviar nombre
		// A total of exactly 0 is sent as 0.000001, so this extra is never 0.0; negative and other
		// totals pass unchanged. If the sum above failed, pasar_numero still holds the last
		// successful total, or 0 after borrar_lista_total or before any sum has succeeded, and 0
		// becomes 0.000001.
		if (pasar_numero == 0){
			pasar_numero = 0.000001;
		}
		// The value sent is the total from the sumar_gastos_entrar call at the top of this method.
		// Amounts edited after the last sum, or rows cleared with borrar_item_n,
		// are part of it. For example, if amounts 10 and 5 were summed (15) and row 2 was then
		// cleared without summing again, 10 is sent.
		i.putExtra("Total_Gasto_Dia_7_4", pasar_numero);
		// Writes the screen text to both preference files here. onPause, which follows finish,
		// writes the same text again.
		guardar_item_general_salir();
		// play returns at once and does not wait for the sound to end before the screen changes.
		if (cerrar_sonido != 0)
		 {
			 // Play the sound with the correct volume
			 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		 }
	// startActivity comes before finish: the target screen opens, then this one is removed, so
	// pressing back from the target does not return here.
	startActivity(i);
	finish();

	}

	/**
	 * Saves on every pause, such as pressing home, turning the screen off or another activity
	 * covering this one, so edits survive even when back is never pressed. The label is saved as
	 * shown, without a fresh sum.
	 */
	@Override
	protected void onPause() {
		// Android requires subclasses to call through to super.onPause.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Copies the text of all 100 fields and the total label into the two preference files, names
	 * first. Nothing is parsed, so whatever the fields hold, numbers or not, is stored as is and
	 * returned by recuperar_item_entrar next time.
	 */
	public void guardar_item_general_salir() {
		
		//item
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
		
        // Uses the same file and key names that recuperar_item_entrar reads, and the two lists
        // must stay identical.
        SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_7_4", MODE_PRIVATE);
		// One editor holds all 50 names, so a single commit writes them together.
		SharedPreferences.Editor editor = settings.edit();
		
		editor.putString("ITEM_1_1", item_1);
		editor.putString("ITEM_1_2", item_2);
		editor.putString("ITEM_1_3", item_3);
		editor.putString("ITEM_1_4", item_4);
		editor.putString("ITEM_1_5", item_5);
		editor.putString("ITEM_1_6", item_6);
		editor.putString("ITEM_1_7", item_7);
		editor.putString("ITEM_1_8", item_8);
		editor.putString("ITEM_1_9", item_9);
		editor.putString("ITEM_1_10", item_10);
		
		editor.putString("ITEM_1_11", item_11);
		editor.putString("ITEM_1_12", item_12);
		editor.putString("ITEM_1_13", item_13);
		editor.putString("ITEM_1_14", item_14);
		editor.putString("ITEM_1_15", item_15);
		editor.putString("ITEM_1_16", item_16);
		editor.putString("ITEM_1_17", item_17);
		editor.putString("ITEM_1_18", item_18);
		editor.putString("ITEM_1_19", item_19);
		editor.putString("ITEM_1_20", item_20);
		
		editor.putString("ITEM_1_21", item_21);
		editor.putString("ITEM_1_22", item_22);
		editor.putString("ITEM_1_23", item_23);
		editor.putString("ITEM_1_24", item_24);
		editor.putString("ITEM_1_25", item_25);
		editor.putString("ITEM_1_26", item_26);
		editor.putString("ITEM_1_27", item_27);
		editor.putString("ITEM_1_28", item_28);
		editor.putString("ITEM_1_29", item_29);
		editor.putString("ITEM_1_30", item_30);
		
		editor.putString("ITEM_1_31", item_31);
		editor.putString("ITEM_1_32", item_32);
		editor.putString("ITEM_1_33", item_33);
		editor.putString("ITEM_1_34", item_34);
		editor.putString("ITEM_1_35", item_35);
		editor.putString("ITEM_1_36", item_36);
		editor.putString("ITEM_1_37", item_37);
		editor.putString("ITEM_1_38", item_38);
		editor.putString("ITEM_1_39", item_39);
		editor.putString("ITEM_1_40", item_40);
		
		
		editor.putString("ITEM_1_41", item_41);
		editor.putString("ITEM_1_42", item_42);
		editor.putString("ITEM_1_43", item_43);
		editor.putString("ITEM_1_44", item_44);
		editor.putString("ITEM_1_45", item_45);
		editor.putString("ITEM_1_46", item_46);
		editor.putString("ITEM_1_47", item_47);
		editor.putString("ITEM_1_48", item_48);
		editor.putString("ITEM_1_49", item_49);
		editor.putString("ITEM_1_50", item_50);
		
		
		// commit writes to storage before returning, so the names are stored before the amounts
		// are read below.
		editor.commit();
		
		//gastos
		String gasto_1 = gasto_1_edit_text.getText().toString();
		// These locals again shadow the gasto_n fields. Reading the EditTexts directly keeps the
		// saved text equal to what is on screen, not to what the last sum parsed.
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
		
		
		// On back this reflects the sum just run. On other pauses it is whatever the last sum or
		// clear left in the label.
		String gastos_total_texto_txt = gastos_totales_taxto.getText().toString();
		
		
		// getSharedPreferences returns the same in-process instance for a given name, so values
		// written here are what the next read in recuperar_item_entrar sees.
		SharedPreferences settings_text = getSharedPreferences("DATA_GASTOS_MES_7_4", MODE_PRIVATE);
        SharedPreferences.Editor editor_text = settings_text.edit();
        
        editor_text.putString("GASTO_1", gasto_1);
        editor_text.putString("GASTO_2", gasto_2);
        editor_text.putString("GASTO_3", gasto_3);
        editor_text.putString("GASTO_4", gasto_4);
        editor_text.putString("GASTO_5", gasto_5);
        editor_text.putString("GASTO_6", gasto_6);
        editor_text.putString("GASTO_7", gasto_7);
        editor_text.putString("GASTO_8", gasto_8);
        editor_text.putString("GASTO_9", gasto_9);
        editor_text.putString("GASTO_10", gasto_10);
        
        
        editor_text.putString("GASTO_11", gasto_11);
        editor_text.putString("GASTO_12", gasto_12);
        editor_text.putString("GASTO_13", gasto_13);
        editor_text.putString("GASTO_14", gasto_14);
        editor_text.putString("GASTO_15", gasto_15);
        editor_text.putString("GASTO_16", gasto_16);
        editor_text.putString("GASTO_17", gasto_17);
        editor_text.putString("GASTO_18", gasto_18);
        editor_text.putString("GASTO_19", gasto_19);
        editor_text.putString("GASTO_20", gasto_20);
        
        editor_text.putString("GASTO_21", gasto_21);
        editor_text.putString("GASTO_22", gasto_22);
        editor_text.putString("GASTO_23", gasto_23);
        editor_text.putString("GASTO_24", gasto_24);
        editor_text.putString("GASTO_25", gasto_25);
        editor_text.putString("GASTO_26", gasto_26);
        editor_text.putString("GASTO_27", gasto_27);
        editor_text.putString("GASTO_28", gasto_28);
        editor_text.putString("GASTO_29", gasto_29);
        editor_text.putString("GASTO_30", gasto_30);
        
        editor_text.putString("GASTO_31", gasto_31);
        editor_text.putString("GASTO_32", gasto_32);
        editor_text.putString("GASTO_33", gasto_33);
        editor_text.putString("GASTO_34", gasto_34);
        editor_text.putString("GASTO_35", gasto_35);
        editor_text.putString("GASTO_36", gasto_36);
        editor_text.putString("GASTO_37", gasto_37);
        editor_text.putString("GASTO_38", gasto_38);
        editor_text.putString("GASTO_39", gasto_39);
        editor_text.putString("GASTO_40", gasto_40);
        
        editor_text.putString("GASTO_41", gasto_41);
        editor_text.putString("GASTO_42", gasto_42);
        editor_text.putString("GASTO_43", gasto_43);
        editor_text.putString("GASTO_44", gasto_44);
        editor_text.putString("GASTO_45", gasto_45);
        editor_text.putString("GASTO_46", gasto_46);
        editor_text.putString("GASTO_47", gasto_47);
        editor_text.putString("GASTO_48", gasto_48);
        editor_text.putString("GASTO_49", gasto_49);
        editor_text.putString("GASTO_50", gasto_50);
		
        // Saved as display text, not as a number, and recuperar_item_entrar puts it straight back
        // into the label.
        editor_text.putString("GASTOS_TOTALES", gastos_total_texto_txt);
        // The amounts and the label are committed in a second write, separate from the names
        // committed above.
        editor_text.commit();
	}
}
