/*
 * Keeps a named list of up to fifty rows, each an item text and an amount, for one entry opened
 * from Gastos_General_Mes_5. On start, onCreate binds the views, recuperar_item_entrar fills them
 * from two SharedPreferences files, and sumar_gastos_entrar recomputes the total from the amount
 * fields. While the screen is open, the sum button repeats that calculation with a sound, and the
 * delete buttons and the confirm-all dialog clear views only. On back, the rows are summed again
 * and the total is sent back to Gastos_General_Mes_5 through Intent extras.
 * guardar_item_general_salir writes every field and the total text to storage, both on back and on
 * pause. The per-row doubles and pasar_numero are shared state that each sum rewrites and that is
 * read when the screen is left.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen for one list of up to 50 rows, each an item text field paired with an amount field. Row n
 * always links item_n_edit_text, gasto_n_edit_text, dato_n, borrar_item_n and the preference keys
 * ITEM_1_n and GASTO_n, so adding or removing a row means touching every block below. While the
 * screen is open, values live only in the views; they reach SharedPreferences only in
 * guardar_item_general_salir, which runs on back and on pause.
 */
public class Gastos_Mes_5_31 extends Activity {

	/**
	 * Title view at the top of the screen; onCreate fills it once with nombre_destino_1 and
	 * nothing changes it later.
	 */
	TextView destino_1_texto ;
	/**
	 * Name read from the "Texto_Mes_5" extra and upper-cased with the default locale. It is shown
	 * in the title and sent back under the same key on back, so the caller always gets the
	 * upper-cased form; for example "abc" comes back as "ABC".
	 */
	String nombre_destino_1;
	
	/**
	 * Item text fields, where item_n_edit_text is row n. Their text is never parsed; it is only
	 * restored from and saved to key ITEM_1_n as plain text, so any characters are allowed here.
	 */
	EditText
	item_1_edit_text ,item_2_edit_text ,item_3_edit_text ,item_4_edit_text, 
	item_5_edit_text ,item_6_edit_text ,item_7_edit_text ,item_8_edit_text, 
	item_9_edit_text ,item_10_edit_text ,item_11_edit_text ,item_12_edit_text , 
	item_13_edit_text ,item_14_edit_text ,item_15_edit_text ,item_16_edit_text , 
	item_17_edit_text ,item_18_edit_text ,item_19_edit_text ,item_20_edit_text, 
	item_21_edit_text ,item_22_edit_text ,item_23_edit_text ,item_24_edit_text, 
	item_25_edit_text ,item_26_edit_text ,item_27_edit_text ,item_28_edit_text , 
	item_29_edit_text ,item_30_edit_text ,item_31_edit_text ,item_32_edit_text, 
	item_33_edit_text ,item_34_edit_text ,item_35_edit_text ,item_36_edit_text, 
	item_37_edit_text ,item_38_edit_text ,item_39_edit_text ,item_40_edit_text, 
	item_41_edit_text ,item_42_edit_text ,item_43_edit_text ,item_44_edit_text, 
	item_45_edit_text ,item_46_edit_text ,item_47_edit_text ,item_48_edit_text, 
	item_49_edit_text ,item_50_edit_text ;
	
	/**
	 * Scratch strings for the raw text of each amount field during a sum. Every call of
	 * sumar_gastos or sumar_gastos_entrar overwrites them, and no other method reads them.
	 */
	String gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5 , gasto_6 , gasto_7 , 
	gasto_8 , gasto_9 , gasto_10 , gasto_11 , gasto_12 , gasto_13 , gasto_14 , 
	gasto_15 , gasto_16 , gasto_17 , gasto_18 , gasto_19 , gasto_20 , gasto_21 , 
	gasto_22 , gasto_23 , gasto_24 , gasto_25 , gasto_26 , gasto_27 , gasto_28 , 
	gasto_29 , gasto_30 , gasto_31 , gasto_32 , gasto_33 , gasto_34 , gasto_35 , 
	gasto_36 , gasto_37 , gasto_38 , gasto_39 , gasto_40 , gasto_41 , gasto_42 , 
	gasto_43 , gasto_44 , gasto_45 , gasto_46 , gasto_47 , gasto_48 , gasto_49 , gasto_50 ;
	
	/**
	 * Amount fields, where gasto_n_edit_text is row n. For a sum to succeed, each one must be
	 * empty or hold text that Double.parseDouble accepts. Their text is saved under GASTO_n
	 * exactly as typed.
	 */
	EditText
	gasto_1_edit_text ,gasto_2_edit_text ,gasto_3_edit_text ,gasto_4_edit_text, 
	gasto_5_edit_text ,gasto_6_edit_text ,gasto_7_edit_text ,gasto_8_edit_text, 
	gasto_9_edit_text ,gasto_10_edit_text ,gasto_11_edit_text ,gasto_12_edit_text , 
	gasto_13_edit_text ,gasto_14_edit_text ,gasto_15_edit_text ,gasto_16_edit_text , 
	gasto_17_edit_text ,gasto_18_edit_text ,gasto_19_edit_text ,gasto_20_edit_text, 
	gasto_21_edit_text ,gasto_22_edit_text ,gasto_23_edit_text ,gasto_24_edit_text, 
	gasto_25_edit_text ,gasto_26_edit_text ,gasto_27_edit_text ,gasto_28_edit_text , 
	gasto_29_edit_text ,gasto_30_edit_text ,gasto_31_edit_text ,gasto_32_edit_text, 
	gasto_33_edit_text ,gasto_34_edit_text ,gasto_35_edit_text ,gasto_36_edit_text, 
	gasto_37_edit_text ,gasto_38_edit_text ,gasto_39_edit_text ,gasto_40_edit_text, 
	gasto_41_edit_text ,gasto_42_edit_text ,gasto_43_edit_text ,gasto_44_edit_text, 
	gasto_45_edit_text ,gasto_46_edit_text ,gasto_47_edit_text ,gasto_48_edit_text, 
	gasto_49_edit_text ,gasto_50_edit_text ;
	
	/**
	 * Total view. It shows "$ " followed by the formatted total, except between the restore and
	 * the start-up sum, when it briefly holds the stored GASTOS_TOTALES text.
	 */
	TextView gastos_totales_taxto ;
	
	/**
	 * Unformatted String.valueOf copy of the last total. Ten million, for example, becomes "1.0E7"
	 * here, while the screen shows grouped digits.
	 */
	String  gasto_total ;
	
	/**
	 * Total handed to Gastos_General_Mes_5 on back. Each sum that parses all rows sets it, and
	 * borrar_lista_total sets it to 0. A sum that fails to parse leaves the previous value. Before
	 * any sum succeeds it holds the field default of 0.
	 */
	double pasar_numero;
	
	//datos
	double dato_1=0 , dato_2=0 , dato_3=0 , dato_4=0 , dato_5=0 , dato_6=0 , dato_7=0 , 
	dato_8=0 , dato_9=0 , dato_10=0 , dato_11=0 , dato_12=0 , dato_13=0 , dato_14=0 , 
	dato_15=0 , dato_16=0 , dato_17=0 , dato_18=0 , dato_19=0 , dato_20=0 , dato_21=0 , 
	dato_22=0 , dato_23=0 , dato_24=0 , dato_25=0 , dato_26=0 , dato_27=0 , dato_28=0 , 
	dato_29=0 , dato_30=0 , dato_31=0 , dato_32=0 , dato_33=0 , dato_34=0 , dato_35=0 , 
	dato_36=0 , dato_37=0 , dato_38=0 , dato_39=0 , dato_40=0 , dato_41=0 , dato_42=0 , 
	dato_43=0 , dato_44=0 , dato_45=0 , dato_46=0 , dato_47=0 , dato_48=0 , dato_49=0 , dato_50=0 , 
	dato_suma_total=0 ;
	//fin datos
	
	SoundPool sp;
    /**
     * Sound IDs from SoundPool.load. Each play call is skipped while its ID is still 0, the
     * initial value.
     */
    int cerrar_sonido=0 , borrador_sonido=0 , sumar_sonido=0;
	
	/**
	 * Setup runs in a fixed order: window options before the layout, every findViewById before the
	 * restore, and the restore before the start-up sum. The restore reads the bound fields, and
	 * the sum reads what the restore wrote into them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else in this method.
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView adds content, otherwise
		// Android throws when the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same value is passed as both the flags and the mask, which turns full-screen mode on
		// and hides the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every R.id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the first use of that field throws NullPointerException.
		setContentView(R.layout.gastos_mes_5_31);
		// Locks this activity to portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC , 0);//Parametros: 1) maxStreams (numero maximo de stream) , 2) tipo de stream (musica) , 3) calidad (en cero)
		
		//leemos los recursos en la inicialización del sonido
        borrador_sonido = sp.load(this, R.raw.borrador, 1);        
        // SoundPool.load works asynchronously: the ID comes back before the sound is decoded, so a
        // play that comes earlier than decoding may be silent.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Only the sum button plays this sound; the start-up and back-press sums run silently.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
        
		// Title view for the name from the Intent.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching Intent must carry a String extra "Texto_Mes_5". If there are no extras,
		// getExtras() returns null; if the key is missing, getString returns null. Either case
		// makes this line throw NullPointerException before the layout is usable.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
		// Shows the upper-cased name; onBackPressed sends this same string back.
		destino_1_texto.setText(nombre_destino_1);
	
		// Row n always binds edt_item_n here and edt_gasto_n below. Binding a field to the wrong
		// id would make it restore and save under another row's key.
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
		// Row 50 is the last item field; no key, sum term or delete method exists beyond it.
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		
		// Amount fields are bound in the same row order as the item fields, so the sum, save and
		// restore blocks all address row n by the same number.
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
		// Last amount field; the sums add exactly these 50 values.
		gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
		
		// Total view; the restore, both sums, borrar_lista_total and the save all touch it.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Must run after every field is bound, because it reads each field's current layout text
		// as the fallback for keys that are not stored yet.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amount fields and replaces the saved total text
		// that recuperar_item_entrar just put on screen, so the displayed total always matches the
		// fields rather than the stored string. It also sets pasar_numero, so leaving without
		// pressing the sum button still sends the current total back.
		sumar_gastos_entrar();
	}
	
	
	
	//boton sumar
	public void sumar_gastos(View v){
		// The try covers parsing all 50 rows, the total, the blanking and the sound. If row k
		// throws, rows 1 to k-1 already hold new dato values, row k and later keep their old ones,
		// and the total, pasar_numero, the blanking and the sound are all skipped. For example,
		// "abc" in row 3 updates dato_1 and dato_2 and nothing else.
		try {
		
		// Sum button: reads all 50 amount fields, adds them, shows the formatted total, blanks
		// amount fields that came to zero and plays the register sound. An empty field counts as
		// 0. Any other text goes to Double.parseDouble, and text it cannot read throws
		// NumberFormatException, caught at the end of this method with a message, before the total changes. Every dato_n is
		// reassigned here, so nothing from an earlier sum carries over. Taking one View parameter
		// as a public method is the shape android:onClick requires.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only text that is exactly empty counts as 0; anything else goes to Double.parseDouble.
		// For example, "12.50" gives 12.5, and "-3" gives -3, which lowers the total.
		if(gasto_1.equals("")){dato_1=0;}
		else {dato_1=Double.parseDouble(gasto_1);}
		
		// Double.parseDouble accepts a sign, a decimal point, an exponent such as "1e3" (which
		// gives 1000) and surrounding whitespace. It does not accept a comma, so "12,50" throws
		// and parsing stops at this row.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0;}
		else {dato_2=Double.parseDouble(gasto_2);}
		
		// Grouped text such as "1,000" also throws. That means a total copied from the screen
		// cannot be typed back into a row in the form it is shown.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0;}
		else {dato_3=Double.parseDouble(gasto_3);}
		
		// Text for a value too large for a double, such as "1e400", parses to Infinity without
		// throwing, and the total then becomes Infinity as well.
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0;}
		else {dato_4=Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0;}
		else {dato_5=Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0;}
		else {dato_6=Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0;}
		else {dato_7=Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0;}
		else {dato_8=Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0;}
		else {dato_9=Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0;}
		else {dato_10=Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0;}
		else {dato_11=Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0;}
		else {dato_12=Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0;}
		else {dato_13=Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0;}
		else {dato_14=Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0;}
		else {dato_15=Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0;}
		else {dato_16=Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0;}
		else {dato_17=Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0;}
		else {dato_18=Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0;}
		else {dato_19=Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0;}
		else {dato_20=Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0;}
		else {dato_21=Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0;}
		else {dato_22=Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0;}
		else {dato_23=Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0;}
		else {dato_24=Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0;}
		else {dato_25=Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0;}
		else {dato_26=Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0;}
		else {dato_27=Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0;}
		else {dato_28=Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0;}
		else {dato_29=Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0;}
		else {dato_30=Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0;}
		else {dato_31=Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0;}
		else {dato_32=Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0;}
		else {dato_33=Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0;}
		else {dato_34=Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0;}
		else {dato_35=Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0;}
		else {dato_36=Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0;}
		else {dato_37=Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0;}
		else {dato_38=Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0;}
		else {dato_39=Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0;}
		else {dato_40=Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0;}
		else {dato_41=Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0;}
		else {dato_42=Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0;}
		else {dato_43=Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0;}
		else {dato_44=Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0;}
		else {dato_45=Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0;}
		else {dato_46=Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0;}
		else {dato_47=Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0;}
		else {dato_48=Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0;}
		else {dato_49=Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50=0;}
		else {dato_50=Double.parseDouble(gasto_50);}
		
		//suma total
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +dato_49 + dato_50 ; 
		
		// This is the value onBackPressed sends, unless a later sum or borrar_lista_total replaces
		// it.
		pasar_numero=dato_suma_total;

		gasto_total=String.valueOf(dato_suma_total);
		// The display goes through eliminar_notacion_cientifica. For example, rows holding 0.1 and
		// 0.2 add up to 0.30000000000000004 in double arithmetic and show as "$ 0.3". Rows holding
		// 1234.5 and 10 show as "$ 1,244.5" in a locale that groups with commas and uses a decimal
		// point.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));		

		//ocultar numeros 0
		if(dato_1==0){gasto_1_edit_text.setText("");}
		// A field is blanked when its parsed value is 0, so "0", "0.00" and "-0" disappear while
		// the total stays the same. After the next save, that GASTO_n key holds "" instead of the
		// zero text.
		if(dato_2==0){gasto_2_edit_text.setText("");}
		if(dato_3==0){gasto_3_edit_text.setText("");}
		if(dato_4==0){gasto_4_edit_text.setText("");}
		if(dato_5==0){gasto_5_edit_text.setText("");}
		if(dato_6==0){gasto_6_edit_text.setText("");}
		if(dato_7==0){gasto_7_edit_text.setText("");}
		if(dato_8==0){gasto_8_edit_text.setText("");}
		if(dato_9==0){gasto_9_edit_text.setText("");}
		if(dato_10==0){gasto_10_edit_text.setText("");}
		if(dato_11==0){gasto_11_edit_text.setText("");}
		if(dato_12==0){gasto_12_edit_text.setText("");}
		if(dato_13==0){gasto_13_edit_text.setText("");}
		if(dato_14==0){gasto_14_edit_text.setText("");}
		if(dato_15==0){gasto_15_edit_text.setText("");}
		if(dato_16==0){gasto_16_edit_text.setText("");}
		if(dato_17==0){gasto_17_edit_text.setText("");}
		if(dato_18==0){gasto_18_edit_text.setText("");}
		if(dato_19==0){gasto_19_edit_text.setText("");}
		if(dato_20==0){gasto_20_edit_text.setText("");}
		if(dato_21==0){gasto_21_edit_text.setText("");}
		if(dato_22==0){gasto_22_edit_text.setText("");}
		if(dato_23==0){gasto_23_edit_text.setText("");}
		if(dato_24==0){gasto_24_edit_text.setText("");}
		if(dato_25==0){gasto_25_edit_text.setText("");}
		if(dato_26==0){gasto_26_edit_text.setText("");}
		if(dato_27==0){gasto_27_edit_text.setText("");}
		if(dato_28==0){gasto_28_edit_text.setText("");}
		if(dato_29==0){gasto_29_edit_text.setText("");}
		if(dato_30==0){gasto_30_edit_text.setText("");}
		if(dato_31==0){gasto_31_edit_text.setText("");}
		if(dato_32==0){gasto_32_edit_text.setText("");}
		if(dato_33==0){gasto_33_edit_text.setText("");}
		if(dato_34==0){gasto_34_edit_text.setText("");}
		if(dato_35==0){gasto_35_edit_text.setText("");}
		if(dato_36==0){gasto_36_edit_text.setText("");}
		if(dato_37==0){gasto_37_edit_text.setText("");}
		if(dato_38==0){gasto_38_edit_text.setText("");}
		if(dato_39==0){gasto_39_edit_text.setText("");}
		if(dato_40==0){gasto_40_edit_text.setText("");}
		if(dato_41==0){gasto_41_edit_text.setText("");}
		if(dato_42==0){gasto_42_edit_text.setText("");}
		if(dato_43==0){gasto_43_edit_text.setText("");}
		if(dato_44==0){gasto_44_edit_text.setText("");}
		if(dato_45==0){gasto_45_edit_text.setText("");}
		if(dato_46==0){gasto_46_edit_text.setText("");}
		if(dato_47==0){gasto_47_edit_text.setText("");}
		if(dato_48==0){gasto_48_edit_text.setText("");}	
		if(dato_49==0){gasto_49_edit_text.setText("");}
		// Blanking runs only after all 50 rows have parsed, so after a parse error every zero text
		// stays on screen as typed.
		if(dato_50==0){gasto_50_edit_text.setText("");}
		
		// confirmacion del sonido
		if (sumar_sonido != 0) 
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		//play recibe: 1) id del sonido, 2) volumen izquierdo (hasta 1.0), 3) volumen derecho (hasta 1.0), 4) prioridad (0 es la más baja), 5) modo de repetición (0 = no repite, -1 = repite hasta que se pare), 6) velocidad (1.0 normal)
		} catch (NumberFormatException e) {
			// The message names no row. Parsing stops at the first field it cannot read, so any
			// later unreadable field is reported only after this one is corrected and the sum runs
			// again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//fin boton sumar
	
	
	
	//sumar total de gastos al iniciar app
	public void sumar_gastos_entrar(){
		// Called from onCreate and from onBackPressed. It sets the same state as the button, but
		// it plays no sound, so leaving the screen plays only cerrar_sonido.
		try {
		
		// Start-up copy of sumar_gastos, without the sound and without a View parameter; onCreate
		// calls it right after the restore. The same rules apply: empty is 0, and a saved amount
		// Double.parseDouble cannot read makes it throw and show a message. A change to the parsing or summing
		// must be made in both methods, or the button and start-up totals will differ.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// At start-up the fields hold the restored GASTO_n strings, which were saved exactly as
		// typed. Text that could not be parsed when it was typed was saved unchanged and fails
		// here again on every open.
		if(gasto_1.equals("")){dato_1=0;}
		else {dato_1=Double.parseDouble(gasto_1);}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0;}
		else {dato_2=Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0;}
		else {dato_3=Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0;}
		else {dato_4=Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0;}
		else {dato_5=Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0;}
		else {dato_6=Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0;}
		else {dato_7=Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0;}
		else {dato_8=Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0;}
		else {dato_9=Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0;}
		else {dato_10=Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0;}
		else {dato_11=Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0;}
		else {dato_12=Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0;}
		else {dato_13=Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0;}
		else {dato_14=Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0;}
		else {dato_15=Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0;}
		else {dato_16=Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0;}
		else {dato_17=Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0;}
		else {dato_18=Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0;}
		else {dato_19=Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0;}
		else {dato_20=Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0;}
		else {dato_21=Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0;}
		else {dato_22=Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0;}
		else {dato_23=Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0;}
		else {dato_24=Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0;}
		else {dato_25=Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0;}
		else {dato_26=Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0;}
		else {dato_27=Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0;}
		else {dato_28=Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0;}
		else {dato_29=Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0;}
		else {dato_30=Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0;}
		else {dato_31=Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0;}
		else {dato_32=Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0;}
		else {dato_33=Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0;}
		else {dato_34=Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0;}
		else {dato_35=Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0;}
		else {dato_36=Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0;}
		else {dato_37=Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0;}
		else {dato_38=Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0;}
		else {dato_39=Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0;}
		else {dato_40=Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0;}
		else {dato_41=Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0;}
		else {dato_42=Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0;}
		else {dato_43=Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0;}
		else {dato_44=Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0;}
		else {dato_45=Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0;}
		else {dato_46=Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0;}
		else {dato_47=Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0;}
		else {dato_48=Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0;}
		else {dato_49=Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50=0;}
		else {dato_50=Double.parseDouble(gasto_50);}
		
		//suma total
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 +dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 +dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 +dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +dato_49 + dato_50 ; 
		
		// Overwrites whatever pasar_numero held before. When this runs from onBackPressed, this is
		// the value that goes into the Intent.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);
		// Replaces the restored GASTOS_TOTALES text. A stored total that no longer matches the
		// amounts, such as one saved on pause before the sum button was pressed, is corrected
		// here.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));		

		//ocultar numeros 0
		if(dato_1==0){gasto_1_edit_text.setText("");}
		// Restored zero amounts are blanked the same way, so a stored "0" reappears as an empty
		// field.
		if(dato_2==0){gasto_2_edit_text.setText("");}
		if(dato_3==0){gasto_3_edit_text.setText("");}
		if(dato_4==0){gasto_4_edit_text.setText("");}
		if(dato_5==0){gasto_5_edit_text.setText("");}
		if(dato_6==0){gasto_6_edit_text.setText("");}
		if(dato_7==0){gasto_7_edit_text.setText("");}
		if(dato_8==0){gasto_8_edit_text.setText("");}
		if(dato_9==0){gasto_9_edit_text.setText("");}
		if(dato_10==0){gasto_10_edit_text.setText("");}
		if(dato_11==0){gasto_11_edit_text.setText("");}
		if(dato_12==0){gasto_12_edit_text.setText("");}
		if(dato_13==0){gasto_13_edit_text.setText("");}
		if(dato_14==0){gasto_14_edit_text.setText("");}
		if(dato_15==0){gasto_15_edit_text.setText("");}
		if(dato_16==0){gasto_16_edit_text.setText("");}
		if(dato_17==0){gasto_17_edit_text.setText("");}
		if(dato_18==0){gasto_18_edit_text.setText("");}
		if(dato_19==0){gasto_19_edit_text.setText("");}
		if(dato_20==0){gasto_20_edit_text.setText("");}
		if(dato_21==0){gasto_21_edit_text.setText("");}
		if(dato_22==0){gasto_22_edit_text.setText("");}
		if(dato_23==0){gasto_23_edit_text.setText("");}
		if(dato_24==0){gasto_24_edit_text.setText("");}
		if(dato_25==0){gasto_25_edit_text.setText("");}
		if(dato_26==0){gasto_26_edit_text.setText("");}
		if(dato_27==0){gasto_27_edit_text.setText("");}
		if(dato_28==0){gasto_28_edit_text.setText("");}
		if(dato_29==0){gasto_29_edit_text.setText("");}
		if(dato_30==0){gasto_30_edit_text.setText("");}
		if(dato_31==0){gasto_31_edit_text.setText("");}
		if(dato_32==0){gasto_32_edit_text.setText("");}
		if(dato_33==0){gasto_33_edit_text.setText("");}
		if(dato_34==0){gasto_34_edit_text.setText("");}
		if(dato_35==0){gasto_35_edit_text.setText("");}
		if(dato_36==0){gasto_36_edit_text.setText("");}
		if(dato_37==0){gasto_37_edit_text.setText("");}
		if(dato_38==0){gasto_38_edit_text.setText("");}
		if(dato_39==0){gasto_39_edit_text.setText("");}
		if(dato_40==0){gasto_40_edit_text.setText("");}
		if(dato_41==0){gasto_41_edit_text.setText("");}
		if(dato_42==0){gasto_42_edit_text.setText("");}
		if(dato_43==0){gasto_43_edit_text.setText("");}
		if(dato_44==0){gasto_44_edit_text.setText("");}
		if(dato_45==0){gasto_45_edit_text.setText("");}
		if(dato_46==0){gasto_46_edit_text.setText("");}
		if(dato_47==0){gasto_47_edit_text.setText("");}
		if(dato_48==0){gasto_48_edit_text.setText("");}	
		if(dato_49==0){gasto_49_edit_text.setText("");}
		if(dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When this fails during onBackPressed, leaving still goes ahead. The exception is
			// caught here, pasar_numero keeps its last successful value, and the fields are saved,
			// the unreadable one included.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
			
	}//fin sumar gastos entrar
	
	
	
	//terminar con los decimales
	public static String eliminar_notacion_cientifica(double numero)
	{
	    // DecimalFormat built from a pattern uses the default locale's symbols and HALF_EVEN
	    // rounding, and '#' prints no padding zeros. So 10000000 becomes "10,000,000" where
	    // Double.toString gives "1.0E7", 5.0 becomes "5", 0.125 becomes "0.12" and 0.375 becomes
	    // "0.38". In a locale that groups with periods, 1234.5 becomes "1.234,5". A new formatter
	    // is created on each call.
	    return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}
	//terminar con los decimales
	
	
	//click recuperar items al iniciar app
	public void recuperar_item_entrar(){
		
		//1. LLAMAR A LOS EDIT TEXT
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Each texto_item_n is the field's text right after setContentView, which is the layout's
		// initial text. It is used only as the getString default.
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
		
		// This file name must match the one in guardar_item_general_salir exactly. Any other
		// spelling reads a separate, empty file, and every field keeps its layout text.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_31", Context.MODE_PRIVATE);

		// getString returns the stored value whenever ITEM_1_1 exists, even when that value is "".
		// Otherwise it returns the default. On the very first open nothing is stored, so each
		// field is set to its own text and looks unchanged.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
		
		// Item keys follow the pattern ITEM_1_n, where n is the row number;
		// guardar_item_general_salir writes the same 50 keys.
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		// Last item key; after this, the item file has been fully applied to the views.
		item_50_edit_text.setText(guardado_item_50);
		
		//ahora recuperamos los edit text de gastos
		//2. LLAMAR A LOS EDIT TEXT  DE GASTOS
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount fallbacks are read the same way: whatever text the layout puts in each amount
		// field stands in until a value is saved.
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
		String texto_gasto_27= gasto_27_edit_text.getText().toString();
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
		
		// The total view's layout text serves as the fallback for GASTOS_TOTALES on the first
		// open.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the total text live in a file separate from the items, under keys GASTO_n
		// and GASTOS_TOTALES.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_31", Context.MODE_PRIVATE);
		
		// A restored amount is put into the field as text and is not checked here. Unreadable text
		// only shows up in the sumar_gastos_entrar call that follows in onCreate.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
	
		// GASTOS_TOTALES holds the text that was on screen, "$ " prefix included, not a number. It
		// is shown as it is, and onCreate then replaces it with a freshly computed total.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);		
	
	}
	//click recuperar items al iniciar app
	
	
	//click en borrar item 1
	public void borrar_item_1(View v){
		
		// Clears row 1 in the views only. The total text and pasar_numero keep their old values
		// until a sum runs again, as on leaving. ITEM_1_1 and GASTO_1 change only when the next back
		// press or pause saves. Taking one public View parameter is the shape android:onClick requires.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 1
	
	//click en borrar item 2
	public void borrar_item_2(View v){
		
		// Worked example: rows 1 and 2 hold 10 and 5, and the total shows "$ 15". Clearing row 2
		// leaves "$ 15" on screen until a sum runs, while back sends 10 because onBackPressed sums
		// first.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 2
	
	//click en borrar item 3
	public void borrar_item_3(View v){
		
		// Clearing both fields means the next save stores "" under ITEM_1_3 and GASTO_3. The next
		// restore then finds those keys and shows an empty row, not the layout text.
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 3
	
	//click en borrar item 4
	public void borrar_item_4(View v){
		
		// Rows do not move up: after row 4 is cleared, row 5 stays row 5 and keeps its own keys.
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 4
	
	//click en borrar item 5
	public void borrar_item_5(View v){
		
		// The sound plays after the fields are cleared and only when borrador_sonido is non-zero;
		// the clearing does not depend on it.
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 5
	
	//click en borrar item 6
	public void borrar_item_6(View v){
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 6
	
	//click en borrar item 7
	public void borrar_item_7(View v){
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 7
	
	//click en borrar item 8
	public void borrar_item_8(View v){
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 8 
	
	//click en borrar item 9 
	public void borrar_item_9(View v){
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 9 
	
	//click en borrar item 10
	public void borrar_item_10(View v){
		
		// Clearing a row that is already empty changes nothing, but the sound still plays.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 10
	
	//click en borrar item 11
	public void borrar_item_11(View v){
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 11
	
	//click en borrar item 12
	public void borrar_item_12(View v){
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 12
	
	//click en borrar item 13
	public void borrar_item_13(View v){
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 13
	
	//click en borrar item 14
	public void borrar_item_14(View v){
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 14
	
	//click en borrar item 15
	public void borrar_item_15(View v){
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 15
	
	//click en borrar item 16
	public void borrar_item_16(View v){
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 16
	
	//click en borrar item 17
	public void borrar_item_17(View v){
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 17
	
	//click en borrar item 18
	public void borrar_item_18(View v){
		
		// Only the views change here; dato_18 keeps its value until the next sum reassigns it.
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 18
	
	//click en borrar item 19
	public void borrar_item_19(View v){
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 19
	
	//click en borrar item 20
	public void borrar_item_20(View v){
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 20
	
	//click en borrar item 21
	public void borrar_item_21(View v){
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 21
	
	//click en borrar item 22
	public void borrar_item_22(View v){
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 22
	
	//click en borrar item 23
	public void borrar_item_23(View v){
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 23
	
	//click en borrar item 24
	public void borrar_item_24(View v){
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 24
	
	//click en borrar item 25
	public void borrar_item_25(View v){
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 25
	
	//click en borrar item 26
	public void borrar_item_26(View v){
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 26
	
	//click en borrar item 27
	public void borrar_item_27(View v){
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 27
	
	//click en borrar item 28 
	public void borrar_item_28(View v){
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 28 
	
	//click en borrar item 29 
	public void borrar_item_29(View v){
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 29 
	
	//click en borrar item 30 
	public void borrar_item_30(View v){
		
		// The item text and the amount of a row are always cleared together; no method here clears
		// one without the other.
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 30
	
	//click en borrar item 31
	public void borrar_item_31(View v){
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 31
	
	//click en borrar item 32
	public void borrar_item_32(View v){
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 32
	
	//click en borrar item 33
	public void borrar_item_33(View v){
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 33
	
	//click en borrar item 34
	public void borrar_item_34(View v){
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 34
	
	//click en borrar item 35
	public void borrar_item_35(View v){
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 35
	
	//click en borrar item 36
	public void borrar_item_36(View v){
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 36
	
	//click en borrar item 37
	public void borrar_item_37(View v){
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 37
	
	//click en borrar item 38
	public void borrar_item_38(View v){
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 38
	
	//click en borrar item 39
	public void borrar_item_39(View v){
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 39
	
	//click en borrar item 40 
	public void borrar_item_40(View v){
		
		item_40_edit_text.setText("");
		// The delete methods are independent; clearing several rows and summing once gives the
		// same total as summing after each one.
		gasto_40_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 40
	
	//click en borrar item 41 
	public void borrar_item_41(View v){
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 41
	
	//click en borrar item 42 
	public void borrar_item_42(View v){
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 42
	
	//click en borrar item 43 
	public void borrar_item_43(View v){
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 43
	
	//click en borrar item 44
	public void borrar_item_44(View v){
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 44
	
	//click en borrar item 45
	public void borrar_item_45(View v){
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 45
	
	//click en borrar item 46
	public void borrar_item_46(View v){
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 46
	
	//click en borrar item 47
	public void borrar_item_47(View v){
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 47
	
	//click en borrar item 48
	public void borrar_item_48(View v){
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 48
	
	
	//click en borrar item 49
	public void borrar_item_49(View v){
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 49
	
	//click en borrar item 50
	public void borrar_item_50(View v){
		
		item_50_edit_text.setText("");
		// Row 50 is the last row with a delete method, matching the 50 fields bound in onCreate.
		gasto_50_edit_text.setText("");
		
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	//FIN click en borrar item 50 
	
	
	//CLICK EN BORRRAR TODA LA LISTA
	public void borrar_lista_total_viaje_1(View v){
	    // The dialog is built with create(), and its buttons are added with setButton before show.
	    // Nothing is cleared until the user taps SI.
	    AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");	//ventana emergente
		// SI runs borrar_lista_total in the click callback on the main thread, after this method
		// has already returned.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI" , new DialogInterface.OnClickListener(){			
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();//llamamos a la función
			}
		  }
	    );
		
		// NO has an empty listener; AlertDialog closes itself after any of its buttons, so the
		// rows stay as they were. Cancelling with the back key also closes the dialog without
		// clearing anything.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO" , new DialogInterface.OnClickListener(){			
			public void onClick(DialogInterface dialog, int which) {
				//no hace nada
			}
		  }				
	    );		
		// show returns at once; the outcome depends only on which button is tapped later.
		dialog.show();
	} //FIN CLICK
	
	//método de borrar toda la lista
		private void borrar_lista_total(){
			//item 1
		   item_1_edit_text.setText("");
		   // Clears every row, sets the total text to "$ 0" and sets pasar_numero to 0. "$ 0" is
		   // the same text sumar_gastos shows for a zero total. Stored preferences are not
		   // touched. The cleared state is saved only when the screen is left, and onBackPressed then
		   // sends 0.000001 because the rows sum to 0.
		   gasto_1_edit_text.setText("");
		//item 1
		   
		//item 2
		item_2_edit_text.setText("");
		// The dato_n fields are not reset here. That is harmless, because every sum reassigns all
		// fifty of them before adding.
		gasto_2_edit_text.setText("");
		//item 2
		
		
		//item 3
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//item 3
		
		
		//item 4
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//item 4
		
		
		//item 5
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//item 5
		
		
		//item 6
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//item 6
		
		
		//item 7
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//item 7
		
		
		//item 8
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//item 8
		
		
		//item 9
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//item 9
		
		
		//item 10
		item_10_edit_text.setText("");
		// Clearing rows one by one with the delete buttons gives the same saved result as this
		// method: "" under every ITEM_1_n and GASTO_n once the screen is left.
		gasto_10_edit_text.setText("");
		//item 10
		
		
		//item 11
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//item 11
		
		
		//item 12
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//item 12
		
		
		//item 13
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//item 13
		
		
		//item 14
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//item 14
		
		
		//item 15
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//item 15
		
		
		//item 16
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");		
		//item 16
		
		
		//item 17
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//item 17
		
		
		//item 18
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//item 18
		
		
		//item 19
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");		
		//item 19
		
		
		//item 20
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//item 20
		
		
		//item 21
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//item 21
		
		
		//item 22
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//item 22
		
		
		//item 23
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//item 23
		
		
		//item 24
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//item 24
		
		
		//item 25
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//item 25
		
		
		//item 26
		item_26_edit_text.setText("");
		// Rows are cleared in row order, but only the final state matters, since nothing reads the
		// fields until this method returns.
		gasto_26_edit_text.setText("");		
		//item 26
		
		
		//item 27
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//item 27
		
		
		//item 28
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//item 28
		
		
		//item 29
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");		
		//item 29
		
		
		//item 30
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//item 30
		
		
		//item 31
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//item 31
		
		
		//item 32
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//item 32
		
		
		//item 33
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//item 33
		
		
		//item 34
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");		
		//item 34
		
		
		//item 35
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//item 35
		
		
		//item 36
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//item 36
		
		
		//item 37
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//item 37
		
		
		//item 38
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//item 38
		
		
		//item 39
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//item 39
		
		
		//item 40
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");		
		//item 40
		
		
		//item 41
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//item 41
		
		
		//item 42
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//item 42
		
		
		//item 43
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//item 43
		
		
		//item 44
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//item 44
		
		
		//item 45
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");		
		//item 45
		
		
		//item 46
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//item 46
		
		
		//item 47
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//item 47
		
		
		//item 48
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");	
		//item 48
		
		
		//item 49
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//item 49
		
		
		//item 50
		item_50_edit_text.setText("");
		// After the last row, the total text and pasar_numero are reset, so the screen and the
		// value kept for sending both show zero without running a sum.
		gasto_50_edit_text.setText("");
		//item 50
		
		//gasto total
		gastos_totales_taxto.setText("$ 0");//borramos el texto total
		// confirmacion del sonido
		if (borrador_sonido!= 0) 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		//FIN confirmacion del sonido
		
		//gasto total
	
	pasar_numero=0;	
		}//fin del método de borrar toda la lista
		
	
	//al dar click para atras android
	@Override
	public void onBackPressed() {			
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Replaces the default back action. It opens Gastos_General_Mes_5 with the list name and
		// the current total, saves every field, plays the close sound and finishes this activity.
		// super.onBackPressed is not called, so finish() alone ends this screen.
		Intent i = new Intent ( this , Gastos_General_Mes_5.class);
		// Sends the upper-cased name back under the same key this screen read it from.
		i.putExtra("Texto_Mes_5", nombre_destino_1);//Nombres gastos general
		//pasar el numero
		if(pasar_numero==0){pasar_numero=0.000001;}
	    // The total goes as a double extra under "Total_Gasto_Dia_5_31". Because of the line
	    // above, a total of exactly 0 goes out as 0.000001, and any other total, such as 15.5 or a
	    // negative sum, goes out unchanged.
	    i.putExtra("Total_Gasto_Dia_5_31", pasar_numero);//pasar el numero con decimal		
				
		// Saves before the next screen starts and before finish, and commit writes synchronously,
		// so the stored rows already match the total just placed in the Intent.
		guardar_item_general_salir();
		
		// confirmacion del sonido
		if (cerrar_sonido != 0) 
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
		// Starts Gastos_General_Mes_5 with these extras; the values reach it only through the
		// Intent, not through setResult.
		startActivity(i);
		// finish ends this screen; onPause then follows and saves the same values a second time.
		finish();	
	}
	//FIN al dar click para atras android
	
	
	@Override
	protected void onPause() {
		// Activity requires the super call in onPause.
		super.onPause();
		// Unlike onBackPressed, no sum runs first here. Amounts are saved as typed, and the stored
		// total text can lag behind them. For example, typing 5 into an empty row and pressing
		// home stores GASTO_n as "5" while GASTOS_TOTALES keeps the old text, until onCreate
		// recomputes it on the next open.
		guardar_item_general_salir();
	}

	//click guardar al salir
	public void guardar_item_general_salir(){
		
		//1. LLAMAR A LOS EDIT TEXT
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Values are read from the views when the method is called; the dato_n fields and
		// pasar_numero are never stored.
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();

		//10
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
		
		//20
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

		//30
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
		
		//40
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
		
		//debemos guardar los items primero
		SharedPreferences preferencias_items = 
				getSharedPreferences("DATA_ITEM_MES_5_31", Context.MODE_PRIVATE);
		
		// One editor collects all 50 item writes, and commit applies them together.
		SharedPreferences.Editor editor_items = preferencias_items.edit();
		
		// Empty fields are written as "". The restore then finds the key and keeps the row empty
		// instead of falling back to layout text.
		editor_items.putString("ITEM_1_1", texto_item_1);	
		editor_items.putString("ITEM_1_2", texto_item_2);
		editor_items.putString("ITEM_1_3", texto_item_3);
		editor_items.putString("ITEM_1_4", texto_item_4);
		editor_items.putString("ITEM_1_5", texto_item_5);
		
		editor_items.putString("ITEM_1_6", texto_item_6);
		editor_items.putString("ITEM_1_7", texto_item_7);
		editor_items.putString("ITEM_1_8", texto_item_8);
		editor_items.putString("ITEM_1_9", texto_item_9);
		editor_items.putString("ITEM_1_10", texto_item_10);
		
		editor_items.putString("ITEM_1_11", texto_item_11);
		editor_items.putString("ITEM_1_12", texto_item_12);
		editor_items.putString("ITEM_1_13", texto_item_13);
		editor_items.putString("ITEM_1_14", texto_item_14);
		editor_items.putString("ITEM_1_15", texto_item_15);
		
		editor_items.putString("ITEM_1_16", texto_item_16);
		editor_items.putString("ITEM_1_17", texto_item_17);
		editor_items.putString("ITEM_1_18", texto_item_18);
		editor_items.putString("ITEM_1_19", texto_item_19);
		editor_items.putString("ITEM_1_20", texto_item_20);
		
		editor_items.putString("ITEM_1_21", texto_item_21);
		editor_items.putString("ITEM_1_22", texto_item_22);
		editor_items.putString("ITEM_1_23", texto_item_23);
		editor_items.putString("ITEM_1_24", texto_item_24);
		editor_items.putString("ITEM_1_25", texto_item_25);
		
		editor_items.putString("ITEM_1_26", texto_item_26);
		editor_items.putString("ITEM_1_27", texto_item_27);
		editor_items.putString("ITEM_1_28", texto_item_28);
		editor_items.putString("ITEM_1_29", texto_item_29);
		editor_items.putString("ITEM_1_30", texto_item_30);
		
		editor_items.putString("ITEM_1_31", texto_item_31);				
		editor_items.putString("ITEM_1_32", texto_item_32);
		editor_items.putString("ITEM_1_33", texto_item_33);
		editor_items.putString("ITEM_1_34", texto_item_34);
		editor_items.putString("ITEM_1_35", texto_item_35);
		
		editor_items.putString("ITEM_1_36", texto_item_36);
		editor_items.putString("ITEM_1_37", texto_item_37);
		editor_items.putString("ITEM_1_38", texto_item_38);
		editor_items.putString("ITEM_1_39", texto_item_39);
		editor_items.putString("ITEM_1_40", texto_item_40);

		editor_items.putString("ITEM_1_41", texto_item_41);
		editor_items.putString("ITEM_1_42", texto_item_42);
		editor_items.putString("ITEM_1_43", texto_item_43);
		editor_items.putString("ITEM_1_44", texto_item_44);
		editor_items.putString("ITEM_1_45", texto_item_45);
		
		editor_items.putString("ITEM_1_46", texto_item_46);
		editor_items.putString("ITEM_1_47", texto_item_47);
		editor_items.putString("ITEM_1_48", texto_item_48);
		editor_items.putString("ITEM_1_49", texto_item_49);
		editor_items.putString("ITEM_1_50", texto_item_50);

		// commit writes the item file synchronously on the calling thread, here the main thread,
		// and returns whether the write succeeded.
		editor_items.commit();
		//FIN debemos guardar los items primero
		
		//guardar gastos
		//2. LLAMAR A LOS EDIT TEXT DE GASTOS
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount texts are stored exactly as shown, including text Double.parseDouble would
		// reject; the next start-up sum reports such text with the message.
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
		
		// The total is saved as display text, for example "$ 1,244.5" in a comma-grouping locale,
		// never as a number.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		
		//debemos guardar los gastos
		SharedPreferences preferencias_gastos = 
				getSharedPreferences("DATA_GASTOS_MES_5_31", Context.MODE_PRIVATE);
		
		// A second editor handles the amounts file, which is committed separately after the item
		// file is already written.
		SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
		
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
		
		// Stored next to the amounts so the restore can show it before the start-up sum replaces
		// it.
		editor_gastos.putString("GASTOS_TOTALES",  texto_gastos_totales);	
		
		// Second synchronous commit; once it returns, both files reflect the fields as they were
		// when this method began.
		editor_gastos.commit();
			//FIN debemos guardar los gastos
		
	}
	//FIN click guardar al salir
	
	
	
		
}//fin clase
