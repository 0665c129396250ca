/*
 * Keeps fifty named costs for one screen, adds them into a total and returns that total to
 * Gastos_General_Mes_8 when the back key is pressed. onCreate finds the views, restores saved
 * names, costs and the total label, then recomputes the total from the restored costs. The two sum
 * methods share the fields dato_1 to dato_50, dato_suma_total and pasar_numero. They parse the
 * cost texts, show a formatted total and blank any cost that parses to zero. The clearing methods
 * empty rows without summing, and the back key sums once more before packing the upper-cased name
 * and the total into an Intent, saving and starting the next screen.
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
 * Screen with 50 rows, each a name field (item_n_edit_text) and a cost field (gasto_n_edit_text),
 * plus one total label. Row n is tied together by the ids edt_item_n and edt_gasto_n, the
 * preference keys ITEM_1_n and GASTO_n, and the method borrar_item_n. Adding or removing a row
 * means changing every one of those lists together. Rows and the label text live in the preference
 * files "DATA_ITEM_MES_8_29" and "DATA_GASTOS_MES_8_29". They are read in onCreate and written
 * only when the screen is left, by the back key or a pause.
 */
public class Gastos_Mes_8_29 extends Activity {
	
	// Declarar Texto Editable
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
    gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
    gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
    gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
    gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
    gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text,
    gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
    gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
    gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
    gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text,
    gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
    
	// Etiqueta De Tipo Texto
	TextView destino_1_texto, gastos_totales_taxto;
	
	// Declarar como cadena de texto
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, 
	gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, 
	gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, 
	gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24,
	gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, 
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, 
	gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, 
	gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48,
	gasto_49, gasto_50, nombre_destino_1, gasto_total;
	
	// Convertir Cadena A Numérico
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, 
	dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, 
	dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, 
	dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
	dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, 
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, 
	dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, 
	dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
	dato_49, dato_50, dato_suma_total, pasar_numero;
	
	// Declarar Soundpool
    SoundPool sp;
    /**
     * Sound ids returned by sp.load in onCreate. Each starts at 0, and every play call in this
     * class first checks that its id is not 0, so a sound with no assigned id is skipped rather
     * than played. cerrar_sonido is played only by onBackPressed, just before the next screen
     * starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played by each of the fifty borrar_item_n handlers and by borrar_lista_total once the
     * confirmation dialog's SI button has been tapped.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos, the click-driven sum; sumar_gastos_entrar, which runs on entry
     * and again on the back key, never plays a sound.
     */
    int sumar_sonido = 0;
    
	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, the title label from the
	 * intent, the hundred row fields and the total label, then the restore and the first sum. The
	 * restore and the sum read every field, so every findViewById call has to come before them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    //	No Mostrar Titulo De La Aplicacion
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Mostrar A Pantalla Completa Todo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Both window requests above have to stay before this call; Android rejects
		// requestWindowFeature once content has been set, throwing an AndroidRuntimeException.
		setContentView(R.layout.gastos_mes_8_29);
		// Holds the screen in portrait whatever the angle of the device.
		Gastos_Mes_8_29.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// sp is the only pool in this class; the three load calls below add their sounds to it,
		// and each returns the id that play later takes.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		 // load runs in the background and returns its id at once, so a play call made before
		 // loading has finished can produce no sound.
		 borrador_sonido = sp.load(this, R.raw.borrador, 1);
		 cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); 
		 sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		 // Buscar Etiqueta De Destino
		 destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Obtener el nombre de origen desde el intent
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8");
		
		// The launching intent must carry a "Texto_Mes_8" string extra: with no extras at all, or
		// no such key, the call above or this toUpperCase throws and the screen does not open. The
		// upper-cased form, in the default locale, is both shown and later sent back under the
		// same key by onBackPressed, so "casa" goes out as "CASA".
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Buscar Los Ids De Las Etiquetas Para Items
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each edt_item_n id must name an EditText in the gastos_mes_8_29 layout, or the cast
		// throws. Every method below uses these fields without null checks.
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
		
		
		// Buscar Los Ids Para Los Gastos De Cada Item
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Same rule for the cost fields: edt_gasto_n must name an EditText. Cost n and item n
        // together make up row n in every list of this class.
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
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
        
        // The total label is read back as plain text by recuperar_item_entrar and
        // guardar_item_general_salir, so whatever it shows at that moment is what gets saved under
        // GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
        
        // Restore must run before the sum: the sum reads the cost fields, and only after this call
        // do they hold the saved texts. Swapped, the first total would be computed from the
        // fields' initial layout contents.
        recuperar_item_entrar();
        // When every restored cost parses, this replaces the label text restored under
        // GASTOS_TOTALES with a freshly formatted total and sets pasar_numero. When one does not
        // parse, the saved label text stays on screen and pasar_numero keeps its default 0.
        sumar_gastos_entrar();
        
	}
	
	/**
	 * Click-driven sum. It is public, void and takes a View, the form a layout onClick attribute
	 * needs, and the view itself is never read. It parses the fifty cost texts into dato_1 to
	 * dato_50, adds them, shows the formatted total, blanks each cost that parsed to zero and
	 * plays the register sound.
	 */
	public void sumar_gastos(View w){
		// All fifty parses sit in one try block, so the first bad text stops the method at that
		// row. The dato fields for earlier rows already hold their new values, and later ones keep
		// those from the previous call.
		try {
		// Recuperar Texto Editable Y Convertir En Cadena
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //Quitar Espacios Y Asignar a la variable  		
			// Row 1 alone is trimmed and stripped of inner spaces before the empty test, so "  "
			// counts as 0 and "1 500" parses as 1500.
			if (gasto_1.equals("")){
				dato_1 = 0;
			}else{
			// Text that is not empty must be something Double.parseDouble accepts, such as "12.5",
			// "-3" or "1e3". A negative entry lowers the total. Any other text throws
			// NumberFormatException, caught at the end of this method, before the total, the label or the sound
			// are updated. The same rule holds for each of the 50 fields below.
			dato_1 = Double.parseDouble(gasto_1); // Convertir Cadena A Numérico
			}
			
		// From row 2 on, the raw text is tested against "" as it stands. parseDouble ignores
		// leading and trailing whitespace, so " 7 " gives 7. A field holding only spaces is not
		// equal to "", so it reaches parseDouble, which throws for it; "1 500" throws here as
		// well.
		gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")){
				dato_2 = 0;
			}else{
			dato_2 = Double.parseDouble(gasto_2);		 
			}
			
		gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")){
				dato_3 = 0;
			}else{
			dato_3 = Double.parseDouble(gasto_3); 
			}
			
		gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")){
				dato_4 = 0;
			}else{
			dato_4 = Double.parseDouble(gasto_4);		 
			}
			
		gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")){
				dato_5 = 0;
			}else{
			dato_5 = Double.parseDouble(gasto_5);
			}
			
		gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")){
				dato_6 = 0;
			}else{
			dato_6 = Double.parseDouble(gasto_6);
			}
			
		gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")){
				dato_7 = 0;
			}else{
			dato_7 = Double.parseDouble(gasto_7);
			}
			
		gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")){
				dato_8 = 0;
			}else{
			dato_8 = Double.parseDouble(gasto_8);
			}
			
		gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")){
				dato_9 = 0;
			}else{
			dato_9 = Double.parseDouble(gasto_9);
			}
			
		gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")){
				dato_10 = 0;
			}else{
			dato_10 = Double.parseDouble(gasto_10);
			}
			
		// Each gasto_n string and dato_n double is a field shared with sumar_gastos_entrar, and
		// both methods overwrite it on every run.
		gasto_11= gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")){
				dato_11 = 0;
			}else{
			dato_11 = Double.parseDouble(gasto_11);
			}		
			
		gasto_12= gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")){
				dato_12 = 0;
			}else{
			dato_12 = Double.parseDouble(gasto_12);
			}
			
		gasto_13= gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")){
				dato_13 = 0;
			}else{
			dato_13 = Double.parseDouble(gasto_13);
			}
			
		gasto_14= gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")){
				dato_14 = 0;
			}else{
			dato_14 = Double.parseDouble(gasto_14);
			}
			
		gasto_15= gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")){
				dato_15 = 0;
			}else{
			dato_15 = Double.parseDouble(gasto_15);
			}
			
		gasto_16= gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")){
				dato_16 = 0;
			}else{
			dato_16 = Double.parseDouble(gasto_16);
			}
		
		gasto_17= gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")){
				dato_17 = 0;
			}else{
			dato_17 = Double.parseDouble(gasto_17);
			}
			
		gasto_18= gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")){
				dato_18 = 0;
			}else{
			dato_18 = Double.parseDouble(gasto_18);
			}
			
		gasto_19= gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")){
				dato_19 = 0;
			}else{
			dato_19 = Double.parseDouble(gasto_19);
			}
			
		gasto_20= gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")){
				dato_20 = 0;
			}else{
			dato_20 = Double.parseDouble(gasto_20);
			}
			
		gasto_21= gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")){
				dato_21 = 0;
			}else{
			dato_21 = Double.parseDouble(gasto_21);
			}
			
		gasto_22= gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")){
				dato_22 = 0;
			}else{
			dato_22 = Double.parseDouble(gasto_22);
			}
			
		gasto_23= gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}else{
		dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24= gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")){
				dato_24 = 0;
			}else{
			dato_24 = Double.parseDouble(gasto_24);
			}
			
		gasto_25= gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")){
				dato_25 = 0;
			}else{
			dato_25 = Double.parseDouble(gasto_25);
			}
			
		gasto_26= gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")){
				dato_26 = 0;
			}else{
			dato_26 = Double.parseDouble(gasto_26);
			}
			
		gasto_27= gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")){
				dato_27 = 0;
			}else{
			dato_27 = Double.parseDouble(gasto_27);
			}
			
		gasto_28= gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")){
				dato_28 = 0;
			}else{
			dato_28 = Double.parseDouble(gasto_28);
			}
			
		gasto_29= gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")){
				dato_29 = 0;
			}else{
			dato_29 = Double.parseDouble(gasto_29);
			}
			
		gasto_30= gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")){
				dato_30 = 0;
			}else{
			dato_30 = Double.parseDouble(gasto_30);
			}
			
		// parseDouble takes a dot as the decimal mark, so "12,5" is rejected and brings up the
		// message. "Infinity" is accepted, and the label then shows the infinity sign.
		gasto_31= gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")){
				dato_31 = 0;
			}else{
			dato_31 = Double.parseDouble(gasto_31);
			}
		
		gasto_32= gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")){
				dato_32 = 0;
			}else{
			dato_32 = Double.parseDouble(gasto_32);
			}
			
		gasto_33= gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")){
				dato_33 = 0;
			}else{
			dato_33 = Double.parseDouble(gasto_33);
			}
			
		gasto_34= gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")){
				dato_34 = 0;
			}else{
			dato_34 = Double.parseDouble(gasto_34);
			}
			
		gasto_35= gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")){
				dato_35 = 0;
			}else{
			dato_35 = Double.parseDouble(gasto_35);
			}
			
		gasto_36= gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")){
				dato_36 = 0;
			}else{
			dato_36 = Double.parseDouble(gasto_36);
			}
			
		gasto_37= gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")){
				dato_37 = 0;
			}else{
			dato_37 = Double.parseDouble(gasto_37);
			}
			
		gasto_38= gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")){
				dato_38 = 0;
			}else{
			dato_38 = Double.parseDouble(gasto_38);
			}
			
		gasto_39= gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")){
				dato_39 = 0;
			}else{
			dato_39 = Double.parseDouble(gasto_39);
			}
			
		gasto_40= gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")){
				dato_40 = 0;
			}else{
			dato_40 = Double.parseDouble(gasto_40);
			}
			
		// "NaN" parses too. It makes the whole sum NaN, and since NaN == 0 is false, the field
		// holding it is not blanked below.
		gasto_41= gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")){
				dato_41 = 0;
			}else{
			dato_41 = Double.parseDouble(gasto_41);
			}
			
		gasto_42= gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")){
				dato_42 = 0;
			}else{
			dato_42 = Double.parseDouble(gasto_42);
			}
			
		gasto_43= gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")){
				dato_43 = 0;
			}else{
			dato_43 = Double.parseDouble(gasto_43);
			}
			
		gasto_44= gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")){
				dato_44 = 0;
			}else{
			dato_44 = Double.parseDouble(gasto_44);
			}
			
		gasto_45= gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")){
				dato_45 = 0;
			}else{
			dato_45 = Double.parseDouble(gasto_45);
			}
			
		gasto_46= gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")){
				dato_46 = 0;
			}else{
			dato_46 = Double.parseDouble(gasto_46);
			}
		
		gasto_47= gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")){
				dato_47 = 0;
			}else{
			dato_47 = Double.parseDouble(gasto_47);
			}
			
		gasto_48= gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")){
				dato_48 = 0;
			}else{
			dato_48 = Double.parseDouble(gasto_48);
			}
			
		gasto_49= gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")){
				dato_49 = 0;
			}else{
			dato_49 = Double.parseDouble(gasto_49);
			}
			
		// Last row parsed. Reaching the addition below means all fifty texts parsed in this run,
		// so the sum never mixes in a dato value left from an earlier call. Example: rows 1 to 3
		// holding "10", "" and "2.5", with the rest empty, give 10 + 0 + 2.5 = 12.5.
		gasto_50= gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")){
				dato_50 = 0;
			}else{
			dato_50 = Double.parseDouble(gasto_50);
			}
		
		// Sumar Datos Totales
	dato_suma_total = dato_1+ dato_2+ dato_3+ dato_4+ dato_5+ dato_6+
	dato_7+ dato_8+ dato_9+ dato_10+ dato_11+ dato_12+
	dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+
	dato_19+ dato_20+ dato_21+ dato_22+ dato_23+ dato_24+
	dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
	dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36+
	dato_37+ dato_38+ dato_39+ dato_40+ dato_41+ dato_42+
	dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+
	dato_49+ dato_50;
	
	// pasar_numero is the value onBackPressed sends to Gastos_General_Mes_8. It changes here, in
	// sumar_gastos_entrar, in borrar_lista_total, and for a zero total in onBackPressed. Editing a
	// cost without summing again therefore leaves the old total until a sum runs again, as on leaving.
	pasar_numero = dato_suma_total;
	
	// gasto_total keeps Double's own text form, which differs from the label: 12.5 gives "12.5"
	// and ten million gives "1.0E7".
	gasto_total = String.valueOf(dato_suma_total);
	
	// The label uses the grouped, two-decimal form instead: 12.5 shows as "$ 12.5", 1234.567 as "$
	// 1,234.57" and ten million as "$ 10,000,000", with separators taken from the device locale.
	gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
	
	// Blanking runs only after the total is set, and only for rows whose parsed value equals 0:
	// "", "0", "0.00" and "-0" all end up as an empty field, while "0.001" stays as typed. Row
	// names are never touched here.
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
	
	// The test compares the parsed double, not the text, so "00" and "0e5" are blanked as well. A
	// blanked field is what guardar_item_general_salir later stores.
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
	
	// The register sound plays only after the label and the fields have been updated, once per
	// successful click.
	if(sumar_sonido != 0){
		 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 }
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught, and the message names no row, so the user has
			// to find the bad field. The fields stay as typed, and the label keeps its previous
			// total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}
	
	/**
	 * Same parsing, summing, label update and zero clearing as sumar_gastos, without the sound,
	 * for use from onCreate after the restore. A saved cost text that Double.parseDouble rejects
	 * makes this throw while the screen is being created, and the catch shows a message. Because costs are saved exactly as
	 * typed, such text can arrive here. Keep both methods in step when changing either.
	 */
	public void sumar_gastos_entrar(){
		// In this class it is called from onCreate, after the restore, and from onBackPressed,
		// before the intent extras are filled. The try covers the same span as in sumar_gastos.
		try {
		// Recuperar Texto Editable Y Convertir En Cadena
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); //Quitar Espacios Y Asignar a la variable  		
			// Row 1 is trimmed and stripped of spaces exactly as in sumar_gastos, while rows 2 to
			// 50 again pass on their raw text. A restored row holding only spaces therefore
			// reaches parseDouble and stops this run.
			if (gasto_1.equals("")){
				dato_1 = 0;
			}else{
			dato_1 = Double.parseDouble(gasto_1); // Convertir Cadena A Numérico
			}
			
		gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")){
				dato_2 = 0;
			}else{
			dato_2 = Double.parseDouble(gasto_2);		 
			}
			
		gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")){
				dato_3 = 0;
			}else{
			dato_3 = Double.parseDouble(gasto_3); 
			}
			
		gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")){
				dato_4 = 0;
			}else{
			dato_4 = Double.parseDouble(gasto_4);		 
			}
			
		gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")){
				dato_5 = 0;
			}else{
			dato_5 = Double.parseDouble(gasto_5);
			}
			
		gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")){
				dato_6 = 0;
			}else{
			dato_6 = Double.parseDouble(gasto_6);
			}
			
		gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")){
				dato_7 = 0;
			}else{
			dato_7 = Double.parseDouble(gasto_7);
			}
			
		gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")){
				dato_8 = 0;
			}else{
			dato_8 = Double.parseDouble(gasto_8);
			}
			
		gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")){
				dato_9 = 0;
			}else{
			dato_9 = Double.parseDouble(gasto_9);
			}
			
		gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")){
				dato_10 = 0;
			}else{
			dato_10 = Double.parseDouble(gasto_10);
			}
			
		gasto_11= gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")){
				dato_11 = 0;
			}else{
			dato_11 = Double.parseDouble(gasto_11);
			}		
			
		gasto_12= gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")){
				dato_12 = 0;
			}else{
			dato_12 = Double.parseDouble(gasto_12);
			}
			
		gasto_13= gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")){
				dato_13 = 0;
			}else{
			dato_13 = Double.parseDouble(gasto_13);
			}
			
		gasto_14= gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")){
				dato_14 = 0;
			}else{
			dato_14 = Double.parseDouble(gasto_14);
			}
			
		gasto_15= gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")){
				dato_15 = 0;
			}else{
			dato_15 = Double.parseDouble(gasto_15);
			}
			
		gasto_16= gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")){
				dato_16 = 0;
			}else{
			dato_16 = Double.parseDouble(gasto_16);
			}
		
		gasto_17= gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")){
				dato_17 = 0;
			}else{
			dato_17 = Double.parseDouble(gasto_17);
			}
			
		gasto_18= gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")){
				dato_18 = 0;
			}else{
			dato_18 = Double.parseDouble(gasto_18);
			}
			
		gasto_19= gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")){
				dato_19 = 0;
			}else{
			dato_19 = Double.parseDouble(gasto_19);
			}
			
		gasto_20= gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")){
				dato_20 = 0;
			}else{
			dato_20 = Double.parseDouble(gasto_20);
			}
			
		// Rows are parsed in the same order as the click sum, so the run always stops at the
		// lowest-numbered row whose text fails; the message still does not say which row that is.
		gasto_21= gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")){
				dato_21 = 0;
			}else{
			dato_21 = Double.parseDouble(gasto_21);
			}
			
		gasto_22= gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")){
				dato_22 = 0;
			}else{
			dato_22 = Double.parseDouble(gasto_22);
			}
			
		gasto_23= gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}else{
		dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24= gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")){
				dato_24 = 0;
			}else{
			dato_24 = Double.parseDouble(gasto_24);
			}
			
		gasto_25= gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")){
				dato_25 = 0;
			}else{
			dato_25 = Double.parseDouble(gasto_25);
			}
			
		gasto_26= gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")){
				dato_26 = 0;
			}else{
			dato_26 = Double.parseDouble(gasto_26);
			}
			
		gasto_27= gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")){
				dato_27 = 0;
			}else{
			dato_27 = Double.parseDouble(gasto_27);
			}
			
		gasto_28= gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")){
				dato_28 = 0;
			}else{
			dato_28 = Double.parseDouble(gasto_28);
			}
			
		gasto_29= gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")){
				dato_29 = 0;
			}else{
			dato_29 = Double.parseDouble(gasto_29);
			}
			
		gasto_30= gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")){
				dato_30 = 0;
			}else{
			dato_30 = Double.parseDouble(gasto_30);
			}
			
		gasto_31= gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")){
				dato_31 = 0;
			}else{
			dato_31 = Double.parseDouble(gasto_31);
			}
		
		gasto_32= gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")){
				dato_32 = 0;
			}else{
			dato_32 = Double.parseDouble(gasto_32);
			}
			
		gasto_33= gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")){
				dato_33 = 0;
			}else{
			dato_33 = Double.parseDouble(gasto_33);
			}
			
		gasto_34= gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")){
				dato_34 = 0;
			}else{
			dato_34 = Double.parseDouble(gasto_34);
			}
			
		gasto_35= gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")){
				dato_35 = 0;
			}else{
			dato_35 = Double.parseDouble(gasto_35);
			}
			
		gasto_36= gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")){
				dato_36 = 0;
			}else{
			dato_36 = Double.parseDouble(gasto_36);
			}
			
		gasto_37= gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")){
				dato_37 = 0;
			}else{
			dato_37 = Double.parseDouble(gasto_37);
			}
			
		gasto_38= gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")){
				dato_38 = 0;
			}else{
			dato_38 = Double.parseDouble(gasto_38);
			}
			
		gasto_39= gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")){
				dato_39 = 0;
			}else{
			dato_39 = Double.parseDouble(gasto_39);
			}
			
		gasto_40= gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")){
				dato_40 = 0;
			}else{
			dato_40 = Double.parseDouble(gasto_40);
			}
			
		gasto_41= gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")){
				dato_41 = 0;
			}else{
			dato_41 = Double.parseDouble(gasto_41);
			}
			
		gasto_42= gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")){
				dato_42 = 0;
			}else{
			dato_42 = Double.parseDouble(gasto_42);
			}
			
		gasto_43= gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")){
				dato_43 = 0;
			}else{
			dato_43 = Double.parseDouble(gasto_43);
			}
			
		gasto_44= gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")){
				dato_44 = 0;
			}else{
			dato_44 = Double.parseDouble(gasto_44);
			}
			
		gasto_45= gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")){
				dato_45 = 0;
			}else{
			dato_45 = Double.parseDouble(gasto_45);
			}
			
		gasto_46= gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")){
				dato_46 = 0;
			}else{
			dato_46 = Double.parseDouble(gasto_46);
			}
		
		gasto_47= gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")){
				dato_47 = 0;
			}else{
			dato_47 = Double.parseDouble(gasto_47);
			}
			
		gasto_48= gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")){
				dato_48 = 0;
			}else{
			dato_48 = Double.parseDouble(gasto_48);
			}
			
		gasto_49= gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")){
				dato_49 = 0;
			}else{
			dato_49 = Double.parseDouble(gasto_49);
			}
			
		// Last restored row. As in sumar_gastos, getting past its parse means all fifty values
		// were set in this run.
		gasto_50= gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")){
				dato_50 = 0;
			}else{
			dato_50 = Double.parseDouble(gasto_50);
			}
		
		// Sumar Datos Totales
	dato_suma_total = dato_1+ dato_2+ dato_3+ dato_4+ dato_5+ dato_6+
	dato_7+ dato_8+ dato_9+ dato_10+ dato_11+ dato_12+
	dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+
	dato_19+ dato_20+ dato_21+ dato_22+ dato_23+ dato_24+
	dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
	dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36+
	dato_37+ dato_38+ dato_39+ dato_40+ dato_41+ dato_42+
	dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+
	dato_49+ dato_50;
	
	// On entry, this is the first value pasar_numero gets apart from its default 0. onBackPressed
	// reads it only after making its own call to this method.
	pasar_numero = dato_suma_total;
	
	gasto_total = String.valueOf(dato_suma_total);
	
	// Replaces the label text restored from GASTOS_TOTALES. A saved label such as "$ 99", left
	// from a visit whose rows changed afterwards, therefore lasts only until a successful
	// entry-time sum.
	gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
	
	// The same zero blanking as the click sum, here applied to restored text, so a GASTO_n saved
	// as "0" opens as an empty field.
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
			// On entry, a failure leaves the label showing the restored GASTOS_TOTALES text, and
			// pasar_numero stays 0. From onBackPressed, the message appears while the screen is
			// being left, and the value sent is whatever pasar_numero held before. Trace: open
			// with row 4 saved as "abc", then press back at once; both sums fail, pasar_numero is
			// still 0, and 0.000001 is sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}
	
	/**
	 * Formats a double for the total label. The pattern groups integer digits in threes and keeps
	 * at most two decimals, dropping trailing zeros, so 1234.5 gives "1,234.5", 12345.678 gives
	 * "12,345.68" and 7.0 gives "7". Rounding follows DecimalFormat's default, half-even. Being
	 * public and static, it needs no instance of this screen.
	 */
	public static String eliminar_notacion_cientifica(double numero_notacion_cientifica){
	     // A new DecimalFormat is built on each call from the default locale, so where the locale
	     // uses a comma decimal mark, 1234.5 shows as "1.234,5". The pattern asks for no minimum
	     // integer digit, so 0.5 comes out as ".5".
	     DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		 // A total of 0 formats as "0", which gives the same "$ 0" text that borrar_lista_total
		 // writes directly.
		 return df.format(numero_notacion_cientifica);
		}
	
	 // Recuperar Items Al Entrar
	public void recuperar_item_entrar(){
		// Buscar los valores en texto para items
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Each texto_item_n is the field's text as the layout left it, used below only as the
		// fallback for a key not yet in the file.
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11= item_11_edit_text.getText().toString();
		String texto_item_12= item_12_edit_text.getText().toString();
		String texto_item_13= item_13_edit_text.getText().toString();
		String texto_item_14= item_14_edit_text.getText().toString();
		String texto_item_15= item_15_edit_text.getText().toString();
		String texto_item_16= item_16_edit_text.getText().toString();
		String texto_item_17= item_17_edit_text.getText().toString();
		String texto_item_18= item_18_edit_text.getText().toString();
		String texto_item_19= item_19_edit_text.getText().toString();
		String texto_item_20= item_20_edit_text.getText().toString();
		String texto_item_21= item_21_edit_text.getText().toString();
		String texto_item_22= item_22_edit_text.getText().toString();
		String texto_item_23= item_23_edit_text.getText().toString();
		String texto_item_24= item_24_edit_text.getText().toString();
		String texto_item_25= item_25_edit_text.getText().toString();
		String texto_item_26= item_26_edit_text.getText().toString();
		String texto_item_27= item_27_edit_text.getText().toString();
		String texto_item_28= item_28_edit_text.getText().toString();
		String texto_item_29= item_29_edit_text.getText().toString();
		String texto_item_30= item_30_edit_text.getText().toString();
		String texto_item_31= item_31_edit_text.getText().toString();
		String texto_item_32= item_32_edit_text.getText().toString();
		String texto_item_33= item_33_edit_text.getText().toString();
		String texto_item_34= item_34_edit_text.getText().toString();
		String texto_item_35= item_35_edit_text.getText().toString();
		String texto_item_36= item_36_edit_text.getText().toString();
		String texto_item_37= item_37_edit_text.getText().toString();
		String texto_item_38= item_38_edit_text.getText().toString();
		String texto_item_39= item_39_edit_text.getText().toString();
		String texto_item_40= item_40_edit_text.getText().toString();
		String texto_item_41= item_41_edit_text.getText().toString();
		String texto_item_42= item_42_edit_text.getText().toString();
		String texto_item_43= item_43_edit_text.getText().toString();
		String texto_item_44= item_44_edit_text.getText().toString();
		String texto_item_45= item_45_edit_text.getText().toString();
		String texto_item_46= item_46_edit_text.getText().toString();
		String texto_item_47= item_47_edit_text.getText().toString();
		String texto_item_48= item_48_edit_text.getText().toString();
		String texto_item_49= item_49_edit_text.getText().toString();
		String texto_item_50= item_50_edit_text.getText().toString();
		
		
		// leer de las preferencias
		SharedPreferences recuperar_item = getSharedPreferences("DATA_ITEM_MES_8_29", MODE_PRIVATE);

		// getString returns the stored string whenever the key exists, even an empty one. After
		// the first save, every field therefore shows exactly what was saved; before any save, the
		// fallback leaves the field as the layout set it.
		String recuperar_item_1= recuperar_item.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(recuperar_item_1);
		
		String recuperar_item_2= recuperar_item.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(recuperar_item_2);
		
		String recuperar_item_3= recuperar_item.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(recuperar_item_3);
		
		String recuperar_item_4= recuperar_item.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(recuperar_item_4);
		
		String recuperar_item_5= recuperar_item.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(recuperar_item_5);
		
		String recuperar_item_6= recuperar_item.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(recuperar_item_6);
		
		String recuperar_item_7= recuperar_item.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(recuperar_item_7);
		
		String recuperar_item_8= recuperar_item.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(recuperar_item_8);
		
		String recuperar_item_9= recuperar_item.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(recuperar_item_9);
		
		// Read keys run ITEM_1_1 to ITEM_1_50 and must match the put keys in
		// guardar_item_general_salir character for character, or that row would always fall back
		// to its layout text.
		String recuperar_item_10= recuperar_item.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(recuperar_item_10);
		
		String recuperar_item_11= recuperar_item.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(recuperar_item_11);
		
		String recuperar_item_12= recuperar_item.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(recuperar_item_12);
		
		String recuperar_item_13= recuperar_item.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(recuperar_item_13);
		
		String recuperar_item_14= recuperar_item.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(recuperar_item_14);
		
		String recuperar_item_15= recuperar_item.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(recuperar_item_15);
		
		String recuperar_item_16= recuperar_item.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(recuperar_item_16);
		
		String recuperar_item_17= recuperar_item.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(recuperar_item_17);
		
		String recuperar_item_18= recuperar_item.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(recuperar_item_18);
		
		String recuperar_item_19= recuperar_item.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(recuperar_item_19);
		
		String recuperar_item_20= recuperar_item.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(recuperar_item_20);
		
		String recuperar_item_21= recuperar_item.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(recuperar_item_21);
		
		String recuperar_item_22= recuperar_item.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(recuperar_item_22);
		
		String recuperar_item_23= recuperar_item.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(recuperar_item_23);
		
		String recuperar_item_24= recuperar_item.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(recuperar_item_24);
		
		String recuperar_item_25= recuperar_item.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(recuperar_item_25);
		
		String recuperar_item_26= recuperar_item.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(recuperar_item_26);
		
		String recuperar_item_27= recuperar_item.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(recuperar_item_27);
		
		String recuperar_item_28= recuperar_item.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(recuperar_item_28);
		
		String recuperar_item_29= recuperar_item.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(recuperar_item_29);
		
		String recuperar_item_30= recuperar_item.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(recuperar_item_30);
		
		String recuperar_item_31= recuperar_item.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(recuperar_item_31);
		
		String recuperar_item_32= recuperar_item.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(recuperar_item_32);
		
		String recuperar_item_33= recuperar_item.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(recuperar_item_33);
		
		String recuperar_item_34= recuperar_item.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(recuperar_item_34);
		
		String recuperar_item_35= recuperar_item.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(recuperar_item_35);
		
		String recuperar_item_36= recuperar_item.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(recuperar_item_36);
		
		String recuperar_item_37= recuperar_item.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(recuperar_item_37);
		
		String recuperar_item_38= recuperar_item.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(recuperar_item_38);
		
		String recuperar_item_39= recuperar_item.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(recuperar_item_39);
		
		String recuperar_item_40= recuperar_item.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(recuperar_item_40);
		
		String recuperar_item_41= recuperar_item.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(recuperar_item_41);
		
		String recuperar_item_42= recuperar_item.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(recuperar_item_42);
		
		String recuperar_item_43= recuperar_item.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(recuperar_item_43);
		
		String recuperar_item_44= recuperar_item.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(recuperar_item_44);
		
		String recuperar_item_45= recuperar_item.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(recuperar_item_45);
		
		String recuperar_item_46= recuperar_item.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(recuperar_item_46);
		
		String recuperar_item_47= recuperar_item.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(recuperar_item_47);
		
		String recuperar_item_48= recuperar_item.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(recuperar_item_48);
		
		String recuperar_item_49= recuperar_item.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(recuperar_item_49);
		
		String recuperar_item_50= recuperar_item.getString("ITEM_1_50", texto_item_50);
		// Names are restored as plain text; nothing here parses or checks them.
		item_50_edit_text.setText(recuperar_item_50);
		
		// Buscar los valores en texto Para Gastos De Cada Item
			String texto_gasto_1 = gasto_1_edit_text.getText().toString();
			// Cost fallbacks are read after the names are set, but those writes touch only the
			// name fields, so these are still the layout's initial cost texts.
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
			
			
		// Fallback for the label is its layout text, read before the preference file is opened.
		String texto_total_gasto = gastos_totales_taxto.getText().toString();
		// leer de las preferencias 
		SharedPreferences recuperar_gasto_total = getSharedPreferences("DATA_GASTOS_MES_8_29", MODE_PRIVATE);
			
		// recuperar los gastos de cada item
		String recuperar_gasto_1 = recuperar_gasto_total.getString("GASTO_1",texto_gasto_1);
		// GASTO_n reads here pair with GASTO_n puts in guardar_item_general_salir. The restored
		// text is not parsed at this point; onCreate's sumar_gastos_entrar call, which runs next,
		// does that.
		gasto_1_edit_text.setText(recuperar_gasto_1);
		
		String recuperar_gasto_2 = recuperar_gasto_total.getString("GASTO_2",texto_gasto_2);
		gasto_2_edit_text.setText(recuperar_gasto_2);
		
		String recuperar_gasto_3 = recuperar_gasto_total.getString("GASTO_3",texto_gasto_3);
		gasto_3_edit_text.setText(recuperar_gasto_3);
		
		String recuperar_gasto_4 = recuperar_gasto_total.getString("GASTO_4",texto_gasto_4);
		gasto_4_edit_text.setText(recuperar_gasto_4);
		
		String recuperar_gasto_5 = recuperar_gasto_total.getString("GASTO_5",texto_gasto_5);
		gasto_5_edit_text.setText(recuperar_gasto_5);
		
		String recuperar_gasto_6 = recuperar_gasto_total.getString("GASTO_6",texto_gasto_6);
		gasto_6_edit_text.setText(recuperar_gasto_6);
		
		String recuperar_gasto_7 = recuperar_gasto_total.getString("GASTO_7",texto_gasto_7);
		gasto_7_edit_text.setText(recuperar_gasto_7);
		
		String recuperar_gasto_8 = recuperar_gasto_total.getString("GASTO_8",texto_gasto_8);
		gasto_8_edit_text.setText(recuperar_gasto_8);
		
		String recuperar_gasto_9 = recuperar_gasto_total.getString("GASTO_9",texto_gasto_9);
		gasto_9_edit_text.setText(recuperar_gasto_9);
		
		String recuperar_gasto_10 = recuperar_gasto_total.getString("GASTO_10",texto_gasto_10);
		gasto_10_edit_text.setText(recuperar_gasto_10);
		
		String recuperar_gasto_11 = recuperar_gasto_total.getString("GASTO_11",texto_gasto_11);
		gasto_11_edit_text.setText(recuperar_gasto_11);
		
		String recuperar_gasto_12 = recuperar_gasto_total.getString("GASTO_12",texto_gasto_12);
		gasto_12_edit_text.setText(recuperar_gasto_12);
		
		String recuperar_gasto_13 = recuperar_gasto_total.getString("GASTO_13",texto_gasto_13);
		gasto_13_edit_text.setText(recuperar_gasto_13);
		
		String recuperar_gasto_14 = recuperar_gasto_total.getString("GASTO_14",texto_gasto_14);
		gasto_14_edit_text.setText(recuperar_gasto_14);
		
		String recuperar_gasto_15 = recuperar_gasto_total.getString("GASTO_15",texto_gasto_15);
		gasto_15_edit_text.setText(recuperar_gasto_15);
		
		String recuperar_gasto_16 = recuperar_gasto_total.getString("GASTO_16",texto_gasto_16);
		gasto_16_edit_text.setText(recuperar_gasto_16);
		
		String recuperar_gasto_17 = recuperar_gasto_total.getString("GASTO_17",texto_gasto_17);
		gasto_17_edit_text.setText(recuperar_gasto_17);
		
		String recuperar_gasto_18 = recuperar_gasto_total.getString("GASTO_18",texto_gasto_18);
		gasto_18_edit_text.setText(recuperar_gasto_18);
		
		String recuperar_gasto_19 = recuperar_gasto_total.getString("GASTO_19",texto_gasto_19);
		gasto_19_edit_text.setText(recuperar_gasto_19);
		
		String recuperar_gasto_20 = recuperar_gasto_total.getString("GASTO_20",texto_gasto_20);
		gasto_20_edit_text.setText(recuperar_gasto_20);
		
		String recuperar_gasto_21 = recuperar_gasto_total.getString("GASTO_21",texto_gasto_21);
		gasto_21_edit_text.setText(recuperar_gasto_21);
		
		String recuperar_gasto_22 = recuperar_gasto_total.getString("GASTO_22",texto_gasto_22);
		gasto_22_edit_text.setText(recuperar_gasto_22);
		
		String recuperar_gasto_23 = recuperar_gasto_total.getString("GASTO_23",texto_gasto_23);
		gasto_23_edit_text.setText(recuperar_gasto_23);
		
		String recuperar_gasto_24 = recuperar_gasto_total.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(recuperar_gasto_24);
		
		String recuperar_gasto_25 = recuperar_gasto_total.getString("GASTO_25",texto_gasto_25);
		gasto_25_edit_text.setText(recuperar_gasto_25);
		
		String recuperar_gasto_26 = recuperar_gasto_total.getString("GASTO_26",texto_gasto_26);
		gasto_26_edit_text.setText(recuperar_gasto_26);
		
		String recuperar_gasto_27 = recuperar_gasto_total.getString("GASTO_27",texto_gasto_27);
		gasto_27_edit_text.setText(recuperar_gasto_27);
		
		String recuperar_gasto_28 = recuperar_gasto_total.getString("GASTO_28",texto_gasto_28);
		gasto_28_edit_text.setText(recuperar_gasto_28);
		
		String recuperar_gasto_29 = recuperar_gasto_total.getString("GASTO_29",texto_gasto_29);
		gasto_29_edit_text.setText(recuperar_gasto_29);
			
		String recuperar_gasto_30 = recuperar_gasto_total.getString("GASTO_30",texto_gasto_30);
		gasto_30_edit_text.setText(recuperar_gasto_30);
		
		String recuperar_gasto_31 = recuperar_gasto_total.getString("GASTO_31",texto_gasto_31);
		gasto_31_edit_text.setText(recuperar_gasto_31);
		
		String recuperar_gasto_32 = recuperar_gasto_total.getString("GASTO_32",texto_gasto_32);
		gasto_32_edit_text.setText(recuperar_gasto_32);
		
		String recuperar_gasto_33 = recuperar_gasto_total.getString("GASTO_33",texto_gasto_33);
		gasto_33_edit_text.setText(recuperar_gasto_33);
		
		String recuperar_gasto_34 = recuperar_gasto_total.getString("GASTO_34",texto_gasto_34);
		gasto_34_edit_text.setText(recuperar_gasto_34);
		
		String recuperar_gasto_35 = recuperar_gasto_total.getString("GASTO_35",texto_gasto_35);
		gasto_35_edit_text.setText(recuperar_gasto_35);
		
		String recuperar_gasto_36 = recuperar_gasto_total.getString("GASTO_36",texto_gasto_36);
		gasto_36_edit_text.setText(recuperar_gasto_36);
		
		String recuperar_gasto_37 = recuperar_gasto_total.getString("GASTO_37",texto_gasto_37);
		gasto_37_edit_text.setText(recuperar_gasto_37);
		
		String recuperar_gasto_38 = recuperar_gasto_total.getString("GASTO_38",texto_gasto_38);
		gasto_38_edit_text.setText(recuperar_gasto_38);
		
		String recuperar_gasto_39 = recuperar_gasto_total.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(recuperar_gasto_39);
		
		String recuperar_gasto_40 = recuperar_gasto_total.getString("GASTO_40",texto_gasto_40);
		gasto_40_edit_text.setText(recuperar_gasto_40);
		
		String recuperar_gasto_41 = recuperar_gasto_total.getString("GASTO_41",texto_gasto_41);
		gasto_41_edit_text.setText(recuperar_gasto_41);
		
		String recuperar_gasto_42 = recuperar_gasto_total.getString("GASTO_42",texto_gasto_42);
		gasto_42_edit_text.setText(recuperar_gasto_42);
		
		String recuperar_gasto_43 = recuperar_gasto_total.getString("GASTO_43",texto_gasto_43);
		gasto_43_edit_text.setText(recuperar_gasto_43);
		
		String recuperar_gasto_44 = recuperar_gasto_total.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(recuperar_gasto_44);
		
		String recuperar_gasto_45 = recuperar_gasto_total.getString("GASTO_45",texto_gasto_45);
		gasto_45_edit_text.setText(recuperar_gasto_45);
		
		String recuperar_gasto_46 = recuperar_gasto_total.getString("GASTO_46",texto_gasto_46);
		gasto_46_edit_text.setText(recuperar_gasto_46);
		
		String recuperar_gasto_47 = recuperar_gasto_total.getString("GASTO_47",texto_gasto_47);
		gasto_47_edit_text.setText(recuperar_gasto_47);
		
		String recuperar_gasto_48 = recuperar_gasto_total.getString("GASTO_48",texto_gasto_48);
		gasto_48_edit_text.setText(recuperar_gasto_48);
		
		String recuperar_gasto_49 = recuperar_gasto_total.getString("GASTO_49",texto_gasto_49);
		gasto_49_edit_text.setText(recuperar_gasto_49);
		
		String recuperar_gasto_50 = recuperar_gasto_total.getString("GASTO_50",texto_gasto_50);
		// Row 50 is the last cost restored. Both read lists must cover the same fifty rows as the
		// findViewById calls in onCreate.
		gasto_50_edit_text.setText(recuperar_gasto_50);
		
		// recuperar texto de gasto total
		String recuperar_total_gasto = recuperar_gasto_total.getString("GASTOS_TOTALES", texto_total_gasto);
		// Shown only until onCreate's next sum replaces it; it stays visible only when that sum
		// meets text it cannot parse.
		gastos_totales_taxto.setText(recuperar_total_gasto);
		
		
	}
	
	/**
	 * Clears both fields of row 1 and plays the eraser sound. The total label and pasar_numero
	 * keep their old values until the next sum, which a back press runs first, so a back press straight after sends a total
	 * without this row. borrar_item_2 to borrar_item_50 do the same for their own rows.
	 */
	public void borrar_item_1(View w){
		// Neither field is parsed here, and dato_1 keeps its last value until the next sum
		// overwrites it from the now empty field.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound plays after both fields are empty, and is skipped when its load id is
		// 0.
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_2(View w){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_3(View w){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_4(View w){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_5(View w){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_6(View w){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_7(View w){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_8(View w){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_9(View w){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_10(View w){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_11(View w){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_12(View w){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_13(View w){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_14(View w){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_15(View w){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_16(View w){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	
	/**
	 * Like every row handler, it takes a View only to match the click-handler form; none of the
	 * fifty reads it.
	 */
	public void borrar_item_17(View w){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_18(View w){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_19(View w){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_20(View w){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_21(View w){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_22(View w){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_23(View w){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_24(View w){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_25(View w){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_26(View w){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_27(View w){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_28(View w){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_29(View w){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_30(View w){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_31(View w){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	
	/**
	 * Clearing empties a row but keeps it in place; later rows do not move up, so row numbers and
	 * preference keys stay fixed.
	 */
	public void borrar_item_32(View w){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_33(View w){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_34(View w){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_35(View w){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_36(View w){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	
	/**
	 * A cleared row saved on leaving stores "" under both of its keys, and the restore then shows
	 * it empty instead of falling back to the layout text.
	 */
	public void borrar_item_37(View w){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_38(View w){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_39(View w){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_40(View w){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_41(View w){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_42(View w){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_43(View w){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_44(View w){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_45(View w){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_46(View w){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	
	/**
	 * Calling a handler on an already empty row still plays the sound; setText("") changes nothing
	 * visible.
	 */
	public void borrar_item_47(View w){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_48(View w){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_49(View w){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	
	/**
	 * Last row handler. A row added beyond fifty needs its own handler here, as well as entries in
	 * every other per-row list of this class.
	 */
	public void borrar_item_50(View w){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){
		 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Click handler for clearing every row. It only asks; the clearing runs later, from the "SI"
	 * button. Preferences are untouched here, and the emptied rows replace the saved ones when the
	 * screen is next left.
	 */
	public void borrar_lista_total_viaje_1(View v){
		
		// create builds the dialog before any button exists; the setButton calls on the created
		// AlertDialog add them afterwards, and show at the end displays it.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		// Titulo
	    dialog.setTitle("Mensaje De Confirmaci\u00f3n");
	    // Mensaje
	    dialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
	    // Boton Afirmar
	    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	        // Runs on the UI thread when SI is tapped; the tap also closes the dialog.
	        public void onClick(DialogInterface dialog, int which) {
	        	// Clears all rows at once, unlike borrar_item_n, and also resets the label and
	        	// pasar_numero.
	        	borrar_lista_total();
	        	
	        }
	    });
	    
	    // Boton Neutral
	    dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

			// NO adds no work of its own. The dialog closes itself after any button tap, so the
			// rows stay as they are.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				
			}
		});
	    // show returns at once, so this method ends before the user answers, and nothing placed
	    // after it can depend on the choice.
	    dialog.show();

	}
	
	/**
	 * Empties every name and cost field, sets the label to "$ 0", plays the eraser sound and sets
	 * pasar_numero to 0. The dato fields and dato_suma_total keep their old values; the next sum
	 * rebuilds them from the empty fields as all zeros.
	 */
	private void borrar_lista_total(){
		// Rows are cleared in pairs, name then cost, from 1 to 50, and all fifty pairs must be
		// listed for a full clear.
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
		// Written directly instead of running a sum; it equals what the formatter gives for 0.
		// gasto_total is not updated here.
		gastos_totales_taxto.setText("$ 0");
		
		// pasar_numero is set to 0 just after this. A back press right afterwards still sums
		// again, finds 0, and onBackPressed sends it as 0.000001.
		if(borrador_sonido != 0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			 }
		
		// Reiniciar el total que se envia
		pasar_numero = 0;
		
	}
	
	// Cuando se presiona la tecla atrás
	@Override
	public void onBackPressed() {
		
	    // The rows are summed as they are now, so the total sent matches the rows saved below.
	    sumar_gastos_entrar();
		 // Mandar A Llamar La Segunda Actividad Con Un Intent
	    Intent gastos_general_mes_8 = new Intent(this, Gastos_General_Mes_8.class);
	    
	    // Enviar Parametros
		gastos_general_mes_8.putExtra("Texto_Mes_8", nombre_destino_1);
		
		// A total of exactly 0 is sent as 0.000001. This happens with all rows empty, or when
		// amounts cancel out, such as 5 and -5. Any other total, negative totals included, goes
		// through unchanged. If the sum just above failed, pasar_numero still holds the last
		// successful total, or its starting 0.
		if (pasar_numero == 0){
			 pasar_numero = 0.000001 ;
		 }
		
		// Sent as a double extra, so the receiver has to read it as a double under this exact key,
		// "Total_Gasto_Dia_8_29".
		gastos_general_mes_8.putExtra("Total_Gasto_Dia_8_29", pasar_numero);
		
		// Saving happens before the next screen starts, and commit writes synchronously, so the
		// rows are stored by the time this screen is opened again. This and onPause are the places in this
		// class that save. Rows edited and left by any route other than the back key are
		// stored by onPause.
		guardar_item_general_salir();
		
		// The closing sound starts before the next screen; play returns at once and does not wait
		// for the sound to finish.
		if(cerrar_sonido != 0){
			 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		 }
		
		// Iniciar Actividad
		startActivity(gastos_general_mes_8);
		// No super.onBackPressed call is made, so the finish here is what closes the screen.
		// finish leads to onPause, which calls guardar_item_general_salir a second time with the
		// same field contents.
		finish();
	}
	
	/**
	 * Runs each time this screen leaves the foreground, including during the finish from
	 * onBackPressed. It saves the fields and the label as they stand, without summing first, so
	 * the saved label text can be older than the saved costs.
	 */
	@Override
	protected void onPause() {
		// Android throws if an onPause override skips the base call.
		super.onPause();
		// Saving on every pause means rows typed and then left by any route are stored, even
		// without a sum or a back press.
		guardar_item_general_salir();
	}

	// Guardar Items General Total Al Salir
	public void guardar_item_general_salir(){
		// Buscar los valores en texto para items
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Snapshot of all fifty names as raw text; nothing is trimmed or checked before it is
		// saved.
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11= item_11_edit_text.getText().toString();
		String texto_item_12= item_12_edit_text.getText().toString();
		String texto_item_13= item_13_edit_text.getText().toString();
		String texto_item_14= item_14_edit_text.getText().toString();
		String texto_item_15= item_15_edit_text.getText().toString();
		String texto_item_16= item_16_edit_text.getText().toString();
		String texto_item_17= item_17_edit_text.getText().toString();
		String texto_item_18= item_18_edit_text.getText().toString();
		String texto_item_19= item_19_edit_text.getText().toString();
		String texto_item_20= item_20_edit_text.getText().toString();
		String texto_item_21= item_21_edit_text.getText().toString();
		String texto_item_22= item_22_edit_text.getText().toString();
		String texto_item_23= item_23_edit_text.getText().toString();
		String texto_item_24= item_24_edit_text.getText().toString();
		String texto_item_25= item_25_edit_text.getText().toString();
		String texto_item_26= item_26_edit_text.getText().toString();
		String texto_item_27= item_27_edit_text.getText().toString();
		String texto_item_28= item_28_edit_text.getText().toString();
		String texto_item_29= item_29_edit_text.getText().toString();
		String texto_item_30= item_30_edit_text.getText().toString();
		String texto_item_31= item_31_edit_text.getText().toString();
		String texto_item_32= item_32_edit_text.getText().toString();
		String texto_item_33= item_33_edit_text.getText().toString();
		String texto_item_34= item_34_edit_text.getText().toString();
		String texto_item_35= item_35_edit_text.getText().toString();
		String texto_item_36= item_36_edit_text.getText().toString();
		String texto_item_37= item_37_edit_text.getText().toString();
		String texto_item_38= item_38_edit_text.getText().toString();
		String texto_item_39= item_39_edit_text.getText().toString();
		String texto_item_40= item_40_edit_text.getText().toString();
		String texto_item_41= item_41_edit_text.getText().toString();
		String texto_item_42= item_42_edit_text.getText().toString();
		String texto_item_43= item_43_edit_text.getText().toString();
		String texto_item_44= item_44_edit_text.getText().toString();
		String texto_item_45= item_45_edit_text.getText().toString();
		String texto_item_46= item_46_edit_text.getText().toString();
		String texto_item_47= item_47_edit_text.getText().toString();
		String texto_item_48= item_48_edit_text.getText().toString();
		String texto_item_49= item_49_edit_text.getText().toString();
		String texto_item_50= item_50_edit_text.getText().toString();
		
		// Guardar en las preferencias
		SharedPreferences guardar_item_1 = getSharedPreferences("DATA_ITEM_MES_8_29", MODE_PRIVATE);
		// Crear Editor
		SharedPreferences.Editor editor_guardar_item_1= guardar_item_1.edit();
		
		//Poner en una cadena
		editor_guardar_item_1.putString("ITEM_1_1", texto_item_1);
		// Each putString only stages a value in the editor; nothing reaches the file until the
		// commit after ITEM_1_50.
		editor_guardar_item_1.putString("ITEM_1_2", texto_item_2);
		editor_guardar_item_1.putString("ITEM_1_3", texto_item_3);
		editor_guardar_item_1.putString("ITEM_1_4", texto_item_4);
		editor_guardar_item_1.putString("ITEM_1_5", texto_item_5);
		editor_guardar_item_1.putString("ITEM_1_6", texto_item_6);
		editor_guardar_item_1.putString("ITEM_1_7", texto_item_7);
		editor_guardar_item_1.putString("ITEM_1_8", texto_item_8);
		editor_guardar_item_1.putString("ITEM_1_9", texto_item_9);
		editor_guardar_item_1.putString("ITEM_1_10", texto_item_10);
		editor_guardar_item_1.putString("ITEM_1_11", texto_item_11);
		editor_guardar_item_1.putString("ITEM_1_12", texto_item_12);
		editor_guardar_item_1.putString("ITEM_1_13", texto_item_13);
		editor_guardar_item_1.putString("ITEM_1_14", texto_item_14);
		editor_guardar_item_1.putString("ITEM_1_15", texto_item_15);
		editor_guardar_item_1.putString("ITEM_1_16", texto_item_16);
		editor_guardar_item_1.putString("ITEM_1_17", texto_item_17);
		editor_guardar_item_1.putString("ITEM_1_18", texto_item_18);
		editor_guardar_item_1.putString("ITEM_1_19", texto_item_19);
		editor_guardar_item_1.putString("ITEM_1_20", texto_item_20);
		editor_guardar_item_1.putString("ITEM_1_21", texto_item_21);
		editor_guardar_item_1.putString("ITEM_1_22", texto_item_22);
		editor_guardar_item_1.putString("ITEM_1_23", texto_item_23);
		editor_guardar_item_1.putString("ITEM_1_24", texto_item_24);
		editor_guardar_item_1.putString("ITEM_1_25", texto_item_25);
		editor_guardar_item_1.putString("ITEM_1_26", texto_item_26);
		editor_guardar_item_1.putString("ITEM_1_27", texto_item_27);
		editor_guardar_item_1.putString("ITEM_1_28", texto_item_28);
		editor_guardar_item_1.putString("ITEM_1_29", texto_item_29);
		editor_guardar_item_1.putString("ITEM_1_30", texto_item_30);
		editor_guardar_item_1.putString("ITEM_1_31", texto_item_31);
		editor_guardar_item_1.putString("ITEM_1_32", texto_item_32);
		editor_guardar_item_1.putString("ITEM_1_33", texto_item_33);
		editor_guardar_item_1.putString("ITEM_1_34", texto_item_34);
		editor_guardar_item_1.putString("ITEM_1_35", texto_item_35);
		editor_guardar_item_1.putString("ITEM_1_36", texto_item_36);
		editor_guardar_item_1.putString("ITEM_1_37", texto_item_37);
		editor_guardar_item_1.putString("ITEM_1_38", texto_item_38);
		editor_guardar_item_1.putString("ITEM_1_39", texto_item_39);
		editor_guardar_item_1.putString("ITEM_1_40", texto_item_40);
		editor_guardar_item_1.putString("ITEM_1_41", texto_item_41);
		editor_guardar_item_1.putString("ITEM_1_42", texto_item_42);
		editor_guardar_item_1.putString("ITEM_1_43", texto_item_43);
		editor_guardar_item_1.putString("ITEM_1_44", texto_item_44);
		editor_guardar_item_1.putString("ITEM_1_45", texto_item_45);
		editor_guardar_item_1.putString("ITEM_1_46", texto_item_46);
		editor_guardar_item_1.putString("ITEM_1_47", texto_item_47);
		editor_guardar_item_1.putString("ITEM_1_48", texto_item_48);
		editor_guardar_item_1.putString("ITEM_1_49", texto_item_49);
		// Last name key. The commit that follows writes this file synchronously on the calling
		// thread, which here is the UI thread.
		editor_guardar_item_1.putString("ITEM_1_50", texto_item_50);
		
		// grabar en las preferencias
		editor_guardar_item_1.commit();
		
		// Buscar los valores en texto Para Gastos De Cada Item
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Costs are read after the names have been committed. The two files are written by
		// separate commits, so a process stop between them would leave new names beside old costs.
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
		
		// Buscar texto De Gasto Total
		String texto_total_gasto = gastos_totales_taxto.getText().toString();
		
		// Guardar En Las Preferencias
		SharedPreferences guardar_gasto_total = getSharedPreferences("DATA_GASTOS_MES_8_29", MODE_PRIVATE);
		
		// crear editor
		SharedPreferences.Editor editor_gasto_total = guardar_gasto_total.edit();
		
		// poner en una cadena cada linea de lector para guardar gasto en cada editText
		editor_gasto_total.putString("GASTO_1", texto_gasto_1);
		// Cost texts are saved exactly as shown, including text that does not parse; the sum on
		// the next entry reports such text with its message.
		editor_gasto_total.putString("GASTO_2", texto_gasto_2);
		editor_gasto_total.putString("GASTO_3", texto_gasto_3);
		editor_gasto_total.putString("GASTO_4", texto_gasto_4);
		editor_gasto_total.putString("GASTO_5", texto_gasto_5);
		editor_gasto_total.putString("GASTO_6", texto_gasto_6);
		editor_gasto_total.putString("GASTO_7", texto_gasto_7);
		editor_gasto_total.putString("GASTO_8", texto_gasto_8);
		editor_gasto_total.putString("GASTO_9", texto_gasto_9);
		editor_gasto_total.putString("GASTO_10", texto_gasto_10);
		editor_gasto_total.putString("GASTO_11", texto_gasto_11);
		editor_gasto_total.putString("GASTO_12", texto_gasto_12);
		editor_gasto_total.putString("GASTO_13", texto_gasto_13);
		editor_gasto_total.putString("GASTO_14", texto_gasto_14);
		editor_gasto_total.putString("GASTO_15", texto_gasto_15);
		editor_gasto_total.putString("GASTO_16", texto_gasto_16);
		editor_gasto_total.putString("GASTO_17", texto_gasto_17);
		editor_gasto_total.putString("GASTO_18", texto_gasto_18);
		editor_gasto_total.putString("GASTO_19", texto_gasto_19);
		editor_gasto_total.putString("GASTO_20", texto_gasto_20);
		editor_gasto_total.putString("GASTO_21", texto_gasto_21);
		editor_gasto_total.putString("GASTO_22", texto_gasto_22);
		editor_gasto_total.putString("GASTO_23", texto_gasto_23);
		editor_gasto_total.putString("GASTO_24", texto_gasto_24);
		editor_gasto_total.putString("GASTO_25", texto_gasto_25);
		editor_gasto_total.putString("GASTO_26", texto_gasto_26);
		editor_gasto_total.putString("GASTO_27", texto_gasto_27);
		editor_gasto_total.putString("GASTO_28", texto_gasto_28);
		editor_gasto_total.putString("GASTO_29", texto_gasto_29);
		editor_gasto_total.putString("GASTO_30", texto_gasto_30);
		editor_gasto_total.putString("GASTO_31", texto_gasto_31);
		editor_gasto_total.putString("GASTO_32", texto_gasto_32);
		editor_gasto_total.putString("GASTO_33", texto_gasto_33);
		editor_gasto_total.putString("GASTO_34", texto_gasto_34);
		editor_gasto_total.putString("GASTO_35", texto_gasto_35);
		editor_gasto_total.putString("GASTO_36", texto_gasto_36);
		editor_gasto_total.putString("GASTO_37", texto_gasto_37);
		editor_gasto_total.putString("GASTO_38", texto_gasto_38);
		editor_gasto_total.putString("GASTO_39", texto_gasto_39);
		editor_gasto_total.putString("GASTO_40", texto_gasto_40);
		editor_gasto_total.putString("GASTO_41", texto_gasto_41);
		editor_gasto_total.putString("GASTO_42", texto_gasto_42);
		editor_gasto_total.putString("GASTO_43", texto_gasto_43);
		editor_gasto_total.putString("GASTO_44", texto_gasto_44);
		editor_gasto_total.putString("GASTO_45", texto_gasto_45);
		editor_gasto_total.putString("GASTO_46", texto_gasto_46);
		editor_gasto_total.putString("GASTO_47", texto_gasto_47);
		editor_gasto_total.putString("GASTO_48", texto_gasto_48);
		editor_gasto_total.putString("GASTO_49", texto_gasto_49);
		// GASTOS_TOTALES follows, saved from the label text rather than from dato_suma_total, so
		// the stored total is formatted text such as "$ 1,234.5".
		editor_gasto_total.putString("GASTO_50", texto_gasto_50);
		
		// poner en una cadena para guardar el gasto total posteriormente
		editor_gasto_total.putString("GASTOS_TOTALES", texto_total_gasto);
		
		// grabar en las preferencias
		editor_gasto_total.commit();
	}


}
