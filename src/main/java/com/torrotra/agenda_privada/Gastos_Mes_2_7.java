/*
 * Keeps a list of up to 50 named expenses with amounts, adds the amounts into a formatted total,
 * and sends that total on to another screen. On creation the screen binds its 100 input fields. It
 * then restores names, amounts and the last total label from two private preference files, and
 * recomputes the total without sound. The restore must come first so that the sum sees the saved
 * amounts. Click handlers sum with a sound, clear a single row, or clear every row after a yes/no
 * dialog. Each pause writes the field text back to the same two files, while Back also re-sums,
 * sends the name and total to Gastos_General_Mes_2 and finishes.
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

/**
 * Runs as a plain Activity but builds its confirmation dialog with the v7 support AlertDialog,
 * which expects an AppCompat theme on the context it is given. All state lives in parallel
 * numbered fields rather than arrays. Any change to how a row is handled must therefore be
 * repeated for each of the 50 rows in every method that lists them: lookups, sums, zero checks,
 * clears, restore keys and save keys.
 */
public class Gastos_Mes_2_7 extends Activity 
{

/**
 * destino_1_texto shows the upper-cased name taken from the launching intent, and nombre_destino_1
 * keeps it so onBackPressed can send it on. The three int fields hold SoundPool sample ids. They
 * stay 0 until onCreate loads the samples, and each play call in this class first checks its id
 * against 0.
 */
TextView destino_1_texto; String nombre_destino_1; SoundPool sp; int cerrar_sonido=0; int borrador_sonido = 0; int sumar_sonido = 0;
/**
 * Row n's name is item_n_edit_text and its amount is gasto_n_edit_text with the same n. Name
 * fields are never parsed. They are only restored on opening, cleared by the erase handlers and
 * saved on leaving.
 */
EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text;
EditText item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text;
EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;
EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;
EditText item_49_edit_text, item_50_edit_text;
/**
 * Amount fields for rows 1 to 50. Their raw text, not a parsed number, is what gets saved and
 * restored, so whatever the user typed, parsable or not, comes back on the next opening and is
 * parsed again there.
 */
EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text;
EditText gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text; 
EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text;
EditText gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
/**
 * gastos_totales_taxto is the total label. Its whole text, including the "$ " prefix and locale
 * separators, is also saved under GASTOS_TOTALES.
 */
EditText gasto_49_edit_text, gasto_50_edit_text; TextView gastos_totales_taxto;
/**
 * gasto_n keeps amount n's text as the last sum read it. For row 1 that is after trimming and
 * removing every space, and for rows 2 to 50 it is the text exactly as typed.
 */
String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
/**
 * gasto_total holds String.valueOf of the last successful total. That form switches to exponent
 * notation from 10^7 up, so 12345678.0 becomes 1.2345678E7, which is why the label goes through
 * eliminar_notacion_cientifica instead.
 */
String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
/**
 * dato_n is the parsed value of amount n from the last sum, 0 for an empty field, and
 * dato_suma_total is their total. A sum that fails part way leaves the earlier dato_n with new
 * values and the later ones with values from the previous run.
 */
double dato_suma_total, dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16;
double dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33;
double dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
/**
 * The total handed to the next screen on Back. Both sum methods set it to the computed total, and
 * borrar_lista_total sets it to 0. Clearing a single row leaves it unchanged, so it can still
 * include a row that is no longer on screen, until a sum runs again, as on leaving.
 */
double pasar_numero;

/**
 * Builds the screen in a fixed order: window features, layout, orientation, sounds, the name from
 * the intent, the view lookups, then the restore and the silent sum.
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	// requestWindowFeature has to run before setContentView, because Android rejects feature
	// requests once content has been added. Moving the layout call above it would make onCreate
	// throw.
	super.onCreate(savedInstanceState); requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Hides the status bar by passing FLAG_FULLSCREEN as both the flag value and the mask, so no
	// other window flag is changed.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// Inflates gastos_mes_2_7. Every id looked up below must exist in it. Otherwise findViewById
	// returns null and the first method that touches that field throws NullPointerException.
	this.setContentView(R.layout.gastos_mes_2_7);
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Evitamos que gire la pantalla en horizontal

 // The constructor's arguments are the stream limit, the audio stream type and the source quality.
 // load returns an id at once while the sample decodes in the background, so a play shortly after
 // opening can come before the sample is ready and stay silent.
 sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0); borrador_sonido = sp.load(this,R.raw.borrador,1); cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
 // Loads the sample that sumar_gastos plays after a successful sum. The onBackPressed and erase
 // paths use the other two ids.
 sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
 
 // The intent must carry extras holding a Texto_Mes_2 string. The name is upper-cased once here,
 // so the screen shows and later sends the upper-cased form rather than the exact text it
 // received. For example, abril is shown as ABRIL.
 destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);       nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
 destino_1_texto.setText(nombre_destino_1);
 
 // Binds the 50 name fields. The row number in each field name matches the number in its id, and
 // the restore and save keys rely on that pairing.
 item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
 item_3_edit_text = (EditText)findViewById(R.id.edt_item_3); item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
 item_5_edit_text = (EditText)findViewById(R.id.edt_item_5); item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
 item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
 item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
 
 item_11_edit_text = (EditText)findViewById(R.id.edt_item_11); item_12_edit_text = (EditText)findViewById(R.id.edt_item_12); 
 item_13_edit_text = (EditText)findViewById(R.id.edt_item_13); item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
 item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
 item_17_edit_text = (EditText)findViewById(R.id.edt_item_17); item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
 item_19_edit_text = (EditText)findViewById(R.id.edt_item_19); item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
 
 item_21_edit_text = (EditText)findViewById(R.id.edt_item_21); item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
 item_23_edit_text = (EditText)findViewById(R.id.edt_item_23); item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
 item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
 item_27_edit_text = (EditText)findViewById(R.id.edt_item_27); item_28_edit_text = (EditText)findViewById(R.id.edt_item_28); 
 item_29_edit_text = (EditText)findViewById(R.id.edt_item_29); item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
 
 item_31_edit_text = (EditText)findViewById(R.id.edt_item_31); item_32_edit_text = (EditText)findViewById(R.id.edt_item_32); 
 item_33_edit_text = (EditText)findViewById(R.id.edt_item_33); item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
 item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
 item_37_edit_text = (EditText)findViewById(R.id.edt_item_37); item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
 item_39_edit_text = (EditText)findViewById(R.id.edt_item_39); item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
 
 item_41_edit_text = (EditText)findViewById(R.id.edt_item_41); item_42_edit_text = (EditText)findViewById(R.id.edt_item_42); 
 item_43_edit_text = (EditText)findViewById(R.id.edt_item_43); item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
 item_45_edit_text = (EditText)findViewById(R.id.edt_item_45); item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
 item_47_edit_text = (EditText)findViewById(R.id.edt_item_47); item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
 item_49_edit_text = (EditText)findViewById(R.id.edt_item_49); item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
 
 // Binds the 50 amount fields with the same numbering. Name n and amount n must stay on the same
 // visual row for the per-row erase handlers to clear the right pair.
 gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);   gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
 gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);   gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
 gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);   gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
 gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);   gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
 gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);   gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);

 gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
 gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
 gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
 gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
 gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);

 gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
 gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
 gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
 gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
 gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);

 gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
 gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
 gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
 gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
 gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);  gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
 
 gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
 gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
 gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
 gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
 gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

 // The total label is looked up last. The restore below writes to it, so it must be bound before
 // that call.
 gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
 // The restore must run before the sum. The sum reads the amount fields, which before the restore
 // hold only the layout's initial text.
 recuperar_item_entrar();
 // Recomputes the total from the restored amounts without a sound and replaces the restored label
 // text. If an amount cannot be parsed, the label saved in the previous session stays on screen
 // and a toast appears.
 sumar_gastos_entrar();
}

/**
 * Sum button handler. It is public, returns void and takes a View, the shape an onClick attribute
 * in a layout needs, and nothing in this class calls it. It parses all 50 amounts, totals them,
 * shows the formatted total, blanks amounts that parsed as zero and plays the register sound, in
 * that order.
 */
public void sumar_gastos(View view) 
{
 // The try catches only NumberFormatException. The first bad field stops everything after it, so
 // the total, the label, pasar_numero, the zero blanking and the sound are all skipped for that
 // press.
 try {
 // Se leen los gastos de cada campo; un campo vacio cuenta como cero
 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");   if(gasto_1.equals("")){dato_1=0;} else{dato_1=Double.parseDouble(gasto_1);}
 // Fields 2 to 50 are parsed as typed, without the space removal done on field 1.
 // Double.parseDouble ignores leading and trailing whitespace and expects '.' as the decimal mark.
 // So "12.5" reads as 12.5, while "1 000", "1,5" or a field of only spaces throws
 // NumberFormatException. The catch at the end of this method shows a message.
 gasto_2 = gasto_2_edit_text.getText().toString();    if(gasto_2.equals("")){dato_2=0;} else{dato_2=Double.parseDouble(gasto_2);}   
 gasto_3 = gasto_3_edit_text.getText().toString();    if(gasto_3.equals("")){dato_3=0;} else{dato_3=Double.parseDouble(gasto_3);}     
 gasto_4 = gasto_4_edit_text.getText().toString();    if(gasto_4.equals("")){dato_4=0;} else{dato_4=Double.parseDouble(gasto_4);}    
 gasto_5 = gasto_5_edit_text.getText().toString();    if(gasto_5.equals("")){dato_5=0;} else{dato_5=Double.parseDouble(gasto_5);}
 gasto_6 = gasto_6_edit_text.getText().toString();    if(gasto_6.equals("")){dato_6=0;} else{dato_6=Double.parseDouble(gasto_6);}    
 gasto_7 = gasto_7_edit_text.getText().toString();    if(gasto_7.equals("")){dato_7=0;} else{dato_7=Double.parseDouble(gasto_7);}		 
 gasto_8 = gasto_8_edit_text.getText().toString();    if(gasto_8.equals("")){dato_8=0;} else{dato_8=Double.parseDouble(gasto_8);}     
 gasto_9 = gasto_9_edit_text.getText().toString();    if(gasto_9.equals("")){dato_9=0;} else{dato_9=Double.parseDouble(gasto_9);}     
 gasto_10 = gasto_10_edit_text.getText().toString();  if(gasto_10.equals("")){dato_10=0;} else{dato_10=Double.parseDouble(gasto_10);}
 
 // parseDouble also reads exponent forms, so 1e3 counts as 1000. It accepts a leading minus too,
 // so a row of -20 lowers the total by 20. Negative amounts are kept, shown and saved like any
 // other.
 gasto_11 = gasto_11_edit_text.getText().toString();  if(gasto_11.equals("")){dato_11=0;} else{dato_11=Double.parseDouble(gasto_11);}    
 gasto_12 = gasto_12_edit_text.getText().toString();  if(gasto_12.equals("")){dato_12=0;} else{dato_12=Double.parseDouble(gasto_12);} 
 gasto_13 = gasto_13_edit_text.getText().toString();  if(gasto_13.equals("")){dato_13=0;} else{dato_13=Double.parseDouble(gasto_13);}
 gasto_14 = gasto_14_edit_text.getText().toString();  if(gasto_14.equals("")){dato_14=0;} else{dato_14=Double.parseDouble(gasto_14);}    
 gasto_15 = gasto_15_edit_text.getText().toString();  if(gasto_15.equals("")){dato_15=0;} else{dato_15=Double.parseDouble(gasto_15);}		 
 gasto_16 = gasto_16_edit_text.getText().toString();  if(gasto_16.equals("")){dato_16=0;} else{dato_16=Double.parseDouble(gasto_16);}     
 gasto_17 = gasto_17_edit_text.getText().toString();  if(gasto_17.equals("")){dato_17=0;} else{dato_17=Double.parseDouble(gasto_17);}     
 gasto_18 = gasto_18_edit_text.getText().toString();  if(gasto_18.equals("")){dato_18=0;} else{dato_18=Double.parseDouble(gasto_18);}
 
 gasto_19 = gasto_19_edit_text.getText().toString();  if(gasto_19.equals("")){dato_19=0;} else{dato_19=Double.parseDouble(gasto_19);}    
 gasto_20 = gasto_20_edit_text.getText().toString();  if(gasto_20.equals("")){dato_20=0;} else{dato_20=Double.parseDouble(gasto_20);} 
 gasto_21 = gasto_21_edit_text.getText().toString();  if(gasto_21.equals("")){dato_21=0;} else{dato_21=Double.parseDouble(gasto_21);}
 gasto_22 = gasto_22_edit_text.getText().toString();  if(gasto_22.equals("")){dato_22=0;} else{dato_22=Double.parseDouble(gasto_22);}    
 gasto_23 = gasto_23_edit_text.getText().toString();  if(gasto_23.equals("")){dato_23=0;} else{dato_23=Double.parseDouble(gasto_23);}		 
 gasto_24 = gasto_24_edit_text.getText().toString();  if(gasto_24.equals("")){dato_24=0;} else{dato_24=Double.parseDouble(gasto_24);}     
 gasto_25 = gasto_25_edit_text.getText().toString();  if(gasto_25.equals("")){dato_25=0;} else{dato_25=Double.parseDouble(gasto_25);}     
 gasto_26 = gasto_26_edit_text.getText().toString();  if(gasto_26.equals("")){dato_26=0;} else{dato_26=Double.parseDouble(gasto_26);}
 
 gasto_27 = gasto_27_edit_text.getText().toString();  if(gasto_27.equals("")){dato_27=0;} else{dato_27=Double.parseDouble(gasto_27);}    
 gasto_28 = gasto_28_edit_text.getText().toString();  if(gasto_28.equals("")){dato_28=0;} else{dato_28=Double.parseDouble(gasto_28);} 
 gasto_29 = gasto_29_edit_text.getText().toString();  if(gasto_29.equals("")){dato_29=0;} else{dato_29=Double.parseDouble(gasto_29);}
 gasto_30 = gasto_30_edit_text.getText().toString();  if(gasto_30.equals("")){dato_30=0;} else{dato_30=Double.parseDouble(gasto_30);}    
 gasto_31 = gasto_31_edit_text.getText().toString();  if(gasto_31.equals("")){dato_31=0;} else{dato_31=Double.parseDouble(gasto_31);}		 
 gasto_32 = gasto_32_edit_text.getText().toString();  if(gasto_32.equals("")){dato_32=0;} else{dato_32=Double.parseDouble(gasto_32);}     
 gasto_33 = gasto_33_edit_text.getText().toString();  if(gasto_33.equals("")){dato_33=0;} else{dato_33=Double.parseDouble(gasto_33);}     
 gasto_34 = gasto_34_edit_text.getText().toString();  if(gasto_34.equals("")){dato_34=0;} else{dato_34=Double.parseDouble(gasto_34);}
 
 gasto_35 = gasto_35_edit_text.getText().toString();  if(gasto_35.equals("")){dato_35=0;} else{dato_35=Double.parseDouble(gasto_35);}    
 gasto_36 = gasto_36_edit_text.getText().toString();  if(gasto_36.equals("")){dato_36=0;} else{dato_36=Double.parseDouble(gasto_36);} 
 gasto_37 = gasto_37_edit_text.getText().toString();  if(gasto_37.equals("")){dato_37=0;} else{dato_37=Double.parseDouble(gasto_37);}
 gasto_38 = gasto_38_edit_text.getText().toString();  if(gasto_38.equals("")){dato_38=0;} else{dato_38=Double.parseDouble(gasto_38);}    
 gasto_39 = gasto_39_edit_text.getText().toString();  if(gasto_39.equals("")){dato_39=0;} else{dato_39=Double.parseDouble(gasto_39);}			 
 // parseDouble also accepts the words Infinity and NaN. A field holding Infinity makes the total
 // infinite and NaN makes it NaN, and either value then flows into the label and pasar_numero.
 gasto_40 = gasto_40_edit_text.getText().toString();  if(gasto_40.equals("")){dato_40=0;} else{dato_40=Double.parseDouble(gasto_40);}
 
 gasto_41 = gasto_41_edit_text.getText().toString();  if(gasto_41.equals("")){dato_41=0;} else{dato_41=Double.parseDouble(gasto_41);}    
 gasto_42 = gasto_42_edit_text.getText().toString();  if(gasto_42.equals("")){dato_42=0;} else{dato_42=Double.parseDouble(gasto_42);} 
 gasto_43 = gasto_43_edit_text.getText().toString();  if(gasto_43.equals("")){dato_43=0;} else{dato_43=Double.parseDouble(gasto_43);}
 gasto_44 = gasto_44_edit_text.getText().toString();  if(gasto_44.equals("")){dato_44=0;} else{dato_44=Double.parseDouble(gasto_44);}    
 gasto_45 = gasto_45_edit_text.getText().toString();  if(gasto_45.equals("")){dato_45=0;} else{dato_45=Double.parseDouble(gasto_45);}		 
 gasto_46 = gasto_46_edit_text.getText().toString();  if(gasto_46.equals("")){dato_46=0;} else{dato_46=Double.parseDouble(gasto_46);}     
 gasto_47 = gasto_47_edit_text.getText().toString();  if(gasto_47.equals("")){dato_47=0;} else{dato_47=Double.parseDouble(gasto_47);}     
 gasto_48 = gasto_48_edit_text.getText().toString();  if(gasto_48.equals("")){dato_48=0;} else{dato_48=Double.parseDouble(gasto_48);}
 
 gasto_49 = gasto_49_edit_text.getText().toString();  if(gasto_49.equals("")){dato_49=0;} else{dato_49=Double.parseDouble(gasto_49);}    
 gasto_50 = gasto_50_edit_text.getText().toString();  if(gasto_50.equals("")){dato_50=0;} else{dato_50=Double.parseDouble(gasto_50);} 
 
 // Adds the 50 values in row order as doubles. For example, amounts 12.5, empty and 7 with the
 // rest empty give 12.5 + 0 + 7 = 19.5. Binary doubles can carry tiny errors: 0.1 + 0.2 gives
 // 0.30000000000000004, which the label hides by rounding to two decimals.
 dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
 +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41
 +dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
 
 // pasar_numero gets the raw total, not the rounded display, so the value sent on Back can carry
 // more than two decimals. In the example above, 0.30000000000000004 is what would be sent.
 pasar_numero = dato_suma_total;
		
 gasto_total = String.valueOf(dato_suma_total);  
 // The label is "$ " followed by the formatter's text. For example, 1234567.891 shows as $
 // 1,234,567.89 where the default locale groups with commas and uses a dot for decimals. The
 // separators follow the device locale.
 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

 // Amounts that parsed to zero are emptied, so typed 0, 0.00 or -0 all become blank fields, since
 // -0.0 == 0.0 holds for doubles. Setting an empty field empty again changes nothing. The blanked
 // text is what the next save stores.
 if (dato_1==0.0){gasto_1_edit_text.setText("");}if (dato_2==0.0){gasto_2_edit_text.setText("");}if (dato_3==0.0){gasto_3_edit_text.setText("");}
 if (dato_4==0.0){gasto_4_edit_text.setText("");}if (dato_5==0.0){gasto_5_edit_text.setText("");}if (dato_6==0.0){gasto_6_edit_text.setText("");}
 if (dato_7==0.0){gasto_7_edit_text.setText("");}if (dato_8==0.0){gasto_8_edit_text.setText("");}if (dato_9==0.0){gasto_9_edit_text.setText("");}
 if (dato_10==0.0){gasto_10_edit_text.setText("");}if (dato_11==0.0){gasto_11_edit_text.setText("");}if (dato_12==0.0){gasto_12_edit_text.setText("");}
 if (dato_13==0.0){gasto_13_edit_text.setText("");}if (dato_14==0.0){gasto_14_edit_text.setText("");}if (dato_15==0.0){gasto_15_edit_text.setText("");}
 if (dato_16==0.0){gasto_16_edit_text.setText("");}if (dato_17==0.0){gasto_17_edit_text.setText("");}if (dato_18==0.0){gasto_18_edit_text.setText("");}
 if (dato_19==0.0){gasto_19_edit_text.setText("");}if (dato_20==0.0){gasto_20_edit_text.setText("");} 
 
 // Same zero check for rows 21 to 50. It tests dato_n from this run, not the field text, so it
 // blanks exactly the rows whose text parsed to 0 just now.
 if (dato_21==0.0){gasto_21_edit_text.setText("");}if (dato_22==0.0){gasto_22_edit_text.setText("");}if (dato_23==0.0){gasto_23_edit_text.setText("");}if (dato_24==0.0){gasto_24_edit_text.setText("");}
 if (dato_25==0.0){gasto_25_edit_text.setText("");}if (dato_26==0.0){gasto_26_edit_text.setText("");}if (dato_27==0.0){gasto_27_edit_text.setText("");}
 if (dato_28==0.0){gasto_28_edit_text.setText("");}if (dato_29==0.0){gasto_29_edit_text.setText("");}if (dato_30==0.0){gasto_30_edit_text.setText("");}
 if (dato_31==0.0){gasto_31_edit_text.setText("");}if (dato_32==0.0){gasto_32_edit_text.setText("");}if (dato_33==0.0){gasto_33_edit_text.setText("");}
 if (dato_34==0.0){gasto_34_edit_text.setText("");}if (dato_35==0.0){gasto_35_edit_text.setText("");}if (dato_36==0.0){gasto_36_edit_text.setText("");}
 if (dato_37==0.0){gasto_37_edit_text.setText("");}if (dato_38==0.0){gasto_38_edit_text.setText("");}if (dato_39==0.0){gasto_39_edit_text.setText("");}
 if (dato_40==0.0){gasto_40_edit_text.setText("");}if (dato_41==0.0){gasto_41_edit_text.setText("");}if (dato_42==0.0){gasto_42_edit_text.setText("");}
 if (dato_43==0.0){gasto_43_edit_text.setText("");}if (dato_44==0.0){gasto_44_edit_text.setText("");}if (dato_45==0.0){gasto_45_edit_text.setText("");}
 if (dato_46==0.0){gasto_46_edit_text.setText("");}if (dato_47==0.0){gasto_47_edit_text.setText("");}if (dato_48==0.0){gasto_48_edit_text.setText("");}
 if (dato_49==0.0){gasto_49_edit_text.setText("");}if (dato_50==0.0){gasto_50_edit_text.setText("");} 
 
 // Reached only after every field parsed, so invalid input gives the toast without the register
 // sound.
 if (sumar_sonido!=0){ sp.play(sumar_sonido,1,1,0,0,1);}
 } catch (NumberFormatException e) {
     // Example: amounts 5 then abc. dato_1 becomes 5 and field 2 throws, so the label and
     // pasar_numero keep their previous values while this toast shows. No field is blanked on this
     // path.
     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
 }
}

/**
 * Same sum as sumar_gastos, but without the sound, so opening the screen stays silent. It is
 * called from onCreate on the restored text. A saved amount that Double.parseDouble cannot read
 * therefore throws while the screen is being created, and the catch shows a message.
 */
public void sumar_gastos_entrar() 
{
 try {
 // Se leen los gastos de cada campo; un campo vacio cuenta como cero
 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");   if(gasto_1.equals("")){dato_1=0;} else{dato_1=Double.parseDouble(gasto_1);}
 // As in sumar_gastos, only field 1 has inner spaces removed. A saved 1 000 therefore parses as
 // 1000 in row 1 but throws in row 2, while a leading or trailing space alone parses in any row.
 gasto_2 = gasto_2_edit_text.getText().toString();    if(gasto_2.equals("")){dato_2=0;} else{dato_2=Double.parseDouble(gasto_2);}
 gasto_3 = gasto_3_edit_text.getText().toString();    if(gasto_3.equals("")){dato_3=0;} else{dato_3=Double.parseDouble(gasto_3);}
 gasto_4 = gasto_4_edit_text.getText().toString();    if(gasto_4.equals("")){dato_4=0;} else{dato_4=Double.parseDouble(gasto_4);}
 gasto_5 = gasto_5_edit_text.getText().toString();    if(gasto_5.equals("")){dato_5=0;} else{dato_5=Double.parseDouble(gasto_5);}
 gasto_6 = gasto_6_edit_text.getText().toString();    if(gasto_6.equals("")){dato_6=0;} else{dato_6=Double.parseDouble(gasto_6);}
 gasto_7 = gasto_7_edit_text.getText().toString();    if(gasto_7.equals("")){dato_7=0;} else{dato_7=Double.parseDouble(gasto_7);}		 
 gasto_8 = gasto_8_edit_text.getText().toString();    if(gasto_8.equals("")){dato_8=0;} else{dato_8=Double.parseDouble(gasto_8);}     
 gasto_9 = gasto_9_edit_text.getText().toString();    if(gasto_9.equals("")){dato_9=0;} else{dato_9=Double.parseDouble(gasto_9);}     
 gasto_10 = gasto_10_edit_text.getText().toString();  if(gasto_10.equals("")){dato_10=0;} else{dato_10=Double.parseDouble(gasto_10);}

 gasto_11 = gasto_11_edit_text.getText().toString();  if(gasto_11.equals("")){dato_11=0;} else{dato_11=Double.parseDouble(gasto_11);}
 gasto_12 = gasto_12_edit_text.getText().toString();  if(gasto_12.equals("")){dato_12=0;} else{dato_12=Double.parseDouble(gasto_12);}
 gasto_13 = gasto_13_edit_text.getText().toString();  if(gasto_13.equals("")){dato_13=0;} else{dato_13=Double.parseDouble(gasto_13);}
 gasto_14 = gasto_14_edit_text.getText().toString();  if(gasto_14.equals("")){dato_14=0;} else{dato_14=Double.parseDouble(gasto_14);}
 gasto_15 = gasto_15_edit_text.getText().toString();  if(gasto_15.equals("")){dato_15=0;} else{dato_15=Double.parseDouble(gasto_15);}
 gasto_16 = gasto_16_edit_text.getText().toString();  if(gasto_16.equals("")){dato_16=0;} else{dato_16=Double.parseDouble(gasto_16);}
 gasto_17 = gasto_17_edit_text.getText().toString();  if(gasto_17.equals("")){dato_17=0;} else{dato_17=Double.parseDouble(gasto_17);}
 gasto_18 = gasto_18_edit_text.getText().toString();  if(gasto_18.equals("")){dato_18=0;} else{dato_18=Double.parseDouble(gasto_18);}
 gasto_19 = gasto_19_edit_text.getText().toString();  if(gasto_19.equals("")){dato_19=0;} else{dato_19=Double.parseDouble(gasto_19);}
 gasto_20 = gasto_20_edit_text.getText().toString();  if(gasto_20.equals("")){dato_20=0;} else{dato_20=Double.parseDouble(gasto_20);}

 gasto_21 = gasto_21_edit_text.getText().toString();  if(gasto_21.equals("")){dato_21=0;} else{dato_21=Double.parseDouble(gasto_21);}
 gasto_22 = gasto_22_edit_text.getText().toString();  if(gasto_22.equals("")){dato_22=0;} else{dato_22=Double.parseDouble(gasto_22);}
 gasto_23 = gasto_23_edit_text.getText().toString();  if(gasto_23.equals("")){dato_23=0;} else{dato_23=Double.parseDouble(gasto_23);}
 gasto_24 = gasto_24_edit_text.getText().toString();  if(gasto_24.equals("")){dato_24=0;} else{dato_24=Double.parseDouble(gasto_24);}
 gasto_25 = gasto_25_edit_text.getText().toString();  if(gasto_25.equals("")){dato_25=0;} else{dato_25=Double.parseDouble(gasto_25);}
 gasto_26 = gasto_26_edit_text.getText().toString();  if(gasto_26.equals("")){dato_26=0;} else{dato_26=Double.parseDouble(gasto_26);}
 gasto_27 = gasto_27_edit_text.getText().toString();  if(gasto_27.equals("")){dato_27=0;} else{dato_27=Double.parseDouble(gasto_27);}
 gasto_28 = gasto_28_edit_text.getText().toString();  if(gasto_28.equals("")){dato_28=0;} else{dato_28=Double.parseDouble(gasto_28);}
 gasto_29 = gasto_29_edit_text.getText().toString();  if(gasto_29.equals("")){dato_29=0;} else{dato_29=Double.parseDouble(gasto_29);}
 gasto_30 = gasto_30_edit_text.getText().toString();  if(gasto_30.equals("")){dato_30=0;} else{dato_30=Double.parseDouble(gasto_30);}

 gasto_31 = gasto_31_edit_text.getText().toString();  if(gasto_31.equals("")){dato_31=0;} else{dato_31=Double.parseDouble(gasto_31);}
 gasto_32 = gasto_32_edit_text.getText().toString();  if(gasto_32.equals("")){dato_32=0;} else{dato_32=Double.parseDouble(gasto_32);}  
 gasto_33 = gasto_33_edit_text.getText().toString();  if(gasto_33.equals("")){dato_33=0;} else{dato_33=Double.parseDouble(gasto_33);}
 gasto_34 = gasto_34_edit_text.getText().toString();  if(gasto_34.equals("")){dato_34=0;} else{dato_34=Double.parseDouble(gasto_34);}
 gasto_35 = gasto_35_edit_text.getText().toString();  if(gasto_35.equals("")){dato_35=0;} else{dato_35=Double.parseDouble(gasto_35);}
 gasto_36 = gasto_36_edit_text.getText().toString();  if(gasto_36.equals("")){dato_36=0;} else{dato_36=Double.parseDouble(gasto_36);}
 gasto_37 = gasto_37_edit_text.getText().toString();  if(gasto_37.equals("")){dato_37=0;} else{dato_37=Double.parseDouble(gasto_37);}
 gasto_38 = gasto_38_edit_text.getText().toString();  if(gasto_38.equals("")){dato_38=0;} else{dato_38=Double.parseDouble(gasto_38);}
 gasto_39 = gasto_39_edit_text.getText().toString();  if(gasto_39.equals("")){dato_39=0;} else{dato_39=Double.parseDouble(gasto_39);}
 // An amount saved with a comma decimal, such as 3,50, fails here just as in sumar_gastos. Since
 // this runs on every opening, the toast returns each time the screen opens until that field is
 // edited.
 gasto_40 = gasto_40_edit_text.getText().toString();  if(gasto_40.equals("")){dato_40=0;} else{dato_40=Double.parseDouble(gasto_40);}

 gasto_41 = gasto_41_edit_text.getText().toString();  if(gasto_41.equals("")){dato_41=0;} else{dato_41=Double.parseDouble(gasto_41);}
 gasto_42 = gasto_42_edit_text.getText().toString();  if(gasto_42.equals("")){dato_42=0;} else{dato_42=Double.parseDouble(gasto_42);}
 gasto_43 = gasto_43_edit_text.getText().toString();  if(gasto_43.equals("")){dato_43=0;} else{dato_43=Double.parseDouble(gasto_43);}
 gasto_44 = gasto_44_edit_text.getText().toString();  if(gasto_44.equals("")){dato_44=0;} else{dato_44=Double.parseDouble(gasto_44);}
 gasto_45 = gasto_45_edit_text.getText().toString();  if(gasto_45.equals("")){dato_45=0;} else{dato_45=Double.parseDouble(gasto_45);}
 gasto_46 = gasto_46_edit_text.getText().toString();  if(gasto_46.equals("")){dato_46=0;} else{dato_46=Double.parseDouble(gasto_46);}
 gasto_47 = gasto_47_edit_text.getText().toString();  if(gasto_47.equals("")){dato_47=0;} else{dato_47=Double.parseDouble(gasto_47);}
 gasto_48 = gasto_48_edit_text.getText().toString();  if(gasto_48.equals("")){dato_48=0;} else{dato_48=Double.parseDouble(gasto_48);}
 gasto_49 = gasto_49_edit_text.getText().toString();  if(gasto_49.equals("")){dato_49=0;} else{dato_49=Double.parseDouble(gasto_49);}
 gasto_50 = gasto_50_edit_text.getText().toString();  if(gasto_50.equals("")){dato_50=0;} else{dato_50=Double.parseDouble(gasto_50);}

 // Must stay the same sum as in sumar_gastos. Back calls this method, so any difference would make
 // the total sent differ from the one the sum button shows.
 dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19
 +dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39
 +dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

 // onBackPressed reads this value right after calling this method, before it decides on the
 // 0.000001 substitution.
 pasar_numero = dato_suma_total;

 gasto_total = String.valueOf(dato_suma_total);
 // Overwrites the label text restored from GASTOS_TOTALES. The saved label therefore stays visible
 // only when a parse fails here.
 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

 // Blanking zeros at opening means an amount saved as 0 reappears empty, and that empty text
 // replaces it in preferences at the next pause.
 if (dato_1==0.0){gasto_1_edit_text.setText("");}if (dato_2==0.0){gasto_2_edit_text.setText("");}if (dato_3==0.0){gasto_3_edit_text.setText("");}
 if (dato_4==0.0){gasto_4_edit_text.setText("");}if (dato_5==0.0){gasto_5_edit_text.setText("");}if (dato_6==0.0){gasto_6_edit_text.setText("");}
 if (dato_7==0.0){gasto_7_edit_text.setText("");}if (dato_8==0.0){gasto_8_edit_text.setText("");}if (dato_9==0.0){gasto_9_edit_text.setText("");}
 if (dato_10==0.0){gasto_10_edit_text.setText("");}if (dato_11==0.0){gasto_11_edit_text.setText("");}if (dato_12==0.0){gasto_12_edit_text.setText("");}
 if (dato_13==0.0){gasto_13_edit_text.setText("");}if (dato_14==0.0){gasto_14_edit_text.setText("");}if (dato_15==0.0){gasto_15_edit_text.setText("");}
 if (dato_16==0.0){gasto_16_edit_text.setText("");}if (dato_17==0.0){gasto_17_edit_text.setText("");}if (dato_18==0.0){gasto_18_edit_text.setText("");}
 if (dato_19==0.0){gasto_19_edit_text.setText("");}if (dato_20==0.0){gasto_20_edit_text.setText("");}

 if (dato_21==0.0){gasto_21_edit_text.setText("");}if (dato_22==0.0){gasto_22_edit_text.setText("");}if (dato_23==0.0){gasto_23_edit_text.setText("");}if (dato_24==0.0){gasto_24_edit_text.setText("");}
 if (dato_25==0.0){gasto_25_edit_text.setText("");}if (dato_26==0.0){gasto_26_edit_text.setText("");}if (dato_27==0.0){gasto_27_edit_text.setText("");}
 if (dato_28==0.0){gasto_28_edit_text.setText("");}if (dato_29==0.0){gasto_29_edit_text.setText("");}if (dato_30==0.0){gasto_30_edit_text.setText("");}
 if (dato_31==0.0){gasto_31_edit_text.setText("");}if (dato_32==0.0){gasto_32_edit_text.setText("");}if (dato_33==0.0){gasto_33_edit_text.setText("");}
 if (dato_34==0.0){gasto_34_edit_text.setText("");}if (dato_35==0.0){gasto_35_edit_text.setText("");}if (dato_36==0.0){gasto_36_edit_text.setText("");}
 if (dato_37==0.0){gasto_37_edit_text.setText("");}if (dato_38==0.0){gasto_38_edit_text.setText("");}if (dato_39==0.0){gasto_39_edit_text.setText("");}
 if (dato_40==0.0){gasto_40_edit_text.setText("");}if (dato_41==0.0){gasto_41_edit_text.setText("");}if (dato_42==0.0){gasto_42_edit_text.setText("");}
 if (dato_43==0.0){gasto_43_edit_text.setText("");}if (dato_44==0.0){gasto_44_edit_text.setText("");}if (dato_45==0.0){gasto_45_edit_text.setText("");}
 if (dato_46==0.0){gasto_46_edit_text.setText("");}if (dato_47==0.0){gasto_47_edit_text.setText("");}if (dato_48==0.0){gasto_48_edit_text.setText("");}
 if (dato_49==0.0){gasto_49_edit_text.setText("");}if (dato_50==0.0){gasto_50_edit_text.setText("");}    
 } catch (NumberFormatException e) {
     // When reached from onBackPressed, this toast appears but leaving still goes ahead, with
     // pasar_numero holding the value from the last successful sum or full clear.
     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
 }
}

/**
 * Formats a double for display without exponent notation. It is static and reads no activity
 * state, and it builds a new DecimalFormat on each call, so separate calls share nothing.
 */
public static String eliminar_notacion_cientifica (double cantidad) 
{ // Comienzo Metodo Eliminar Notacion Cientifica
	// The pattern groups the integer part in threes and shows at most two decimals, with none
	// forced, so 19.5 gives 19.5 and 20 gives 20. Extra decimals round in DecimalFormat's default
	// half-even mode, so 10.125, which is exact in binary, gives 10.12. The grouping and decimal
	// symbols come from the default locale.
	DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##"); return formateador.format(cantidad); 
} // Fin Metodo Eliminar Notacion Cientifica

/**
 * Fills the 50 name fields, the 50 amount fields and the total label from two private preference
 * files. Each getString gets the field's current text as its default, so a key that was never
 * saved leaves the field as the layout set it. It writes only to views and leaves dato_n and
 * pasar_numero for the sum that onCreate runs next.
 */
public void recuperar_item_entrar() 
{ 
 // The actual locals hold each field's text before the restore, and the guardado locals hold what
 // is put back.
 String item_1_actual, item_2_actual, item_3_actual, item_4_actual, item_5_actual, item_6_actual, item_7_actual, item_8_actual; String item_9_actual, item_10_actual; 
 String item_1_guardado, item_2_guardado, item_3_guardado, item_4_guardado, item_5_guardado, item_6_guardado, item_7_guardado, item_8_guardado; String item_9_guardado, item_10_guardado;
 
 String item_11_actual, item_12_actual, item_13_actual, item_14_actual, item_15_actual, item_16_actual, item_17_actual, item_18_actual; String item_19_actual, item_20_actual; 
 String item_11_guardado, item_12_guardado, item_13_guardado, item_14_guardado, item_15_guardado, item_16_guardado, item_17_guardado, item_18_guardado; String item_19_guardado, item_20_guardado;
 
 String item_21_actual, item_22_actual, item_23_actual, item_24_actual, item_25_actual, item_26_actual, item_27_actual, item_28_actual; String item_29_actual, item_30_actual; 
 String item_21_guardado, item_22_guardado, item_23_guardado, item_24_guardado, item_25_guardado, item_26_guardado, item_27_guardado, item_28_guardado; String item_29_guardado, item_30_guardado;

 String item_31_actual, item_32_actual, item_33_actual, item_34_actual, item_35_actual, item_36_actual, item_37_actual, item_38_actual; String item_39_actual, item_40_actual; 
 String item_31_guardado, item_32_guardado, item_33_guardado, item_34_guardado, item_35_guardado, item_36_guardado, item_37_guardado, item_38_guardado; String item_39_guardado, item_40_guardado;
 
 String item_41_actual, item_42_actual, item_43_actual, item_44_actual, item_45_actual, item_46_actual, item_47_actual, item_48_actual; String item_49_actual, item_50_actual; 
 String item_41_guardado, item_42_guardado, item_43_guardado, item_44_guardado, item_45_guardado, item_46_guardado, item_47_guardado, item_48_guardado; String item_49_guardado, item_50_guardado;
 
 // The current names are read first because they are the fallbacks for keys that are missing from
 // the file.
 item_1_actual = item_1_edit_text.getText().toString(); item_2_actual = item_2_edit_text.getText().toString(); item_3_actual = item_3_edit_text.getText().toString();
 item_4_actual = item_4_edit_text.getText().toString(); item_5_actual = item_5_edit_text.getText().toString(); item_6_actual = item_6_edit_text.getText().toString();
 item_7_actual = item_7_edit_text.getText().toString(); item_8_actual = item_8_edit_text.getText().toString(); item_9_actual = item_9_edit_text.getText().toString();
 item_10_actual = item_10_edit_text.getText().toString();
 
 item_11_actual = item_11_edit_text.getText().toString(); item_12_actual = item_12_edit_text.getText().toString(); item_13_actual = item_13_edit_text.getText().toString(); 
 item_14_actual = item_14_edit_text.getText().toString(); item_15_actual = item_15_edit_text.getText().toString(); item_16_actual = item_16_edit_text.getText().toString(); 
 item_17_actual = item_17_edit_text.getText().toString(); item_18_actual = item_18_edit_text.getText().toString(); item_19_actual = item_19_edit_text.getText().toString();
 item_20_actual = item_20_edit_text.getText().toString();
 
 item_21_actual = item_21_edit_text.getText().toString(); item_22_actual = item_22_edit_text.getText().toString(); item_23_actual = item_23_edit_text.getText().toString(); 
 item_24_actual = item_24_edit_text.getText().toString(); item_25_actual = item_25_edit_text.getText().toString(); item_26_actual = item_26_edit_text.getText().toString(); 
 item_27_actual = item_27_edit_text.getText().toString(); item_28_actual = item_28_edit_text.getText().toString(); item_29_actual = item_29_edit_text.getText().toString();
 item_30_actual = item_30_edit_text.getText().toString();

 item_31_actual = item_31_edit_text.getText().toString(); item_32_actual = item_32_edit_text.getText().toString(); item_33_actual = item_33_edit_text.getText().toString(); 
 item_34_actual = item_34_edit_text.getText().toString(); item_35_actual = item_35_edit_text.getText().toString(); item_36_actual = item_36_edit_text.getText().toString(); 
 item_37_actual = item_37_edit_text.getText().toString(); item_38_actual = item_38_edit_text.getText().toString(); item_39_actual = item_39_edit_text.getText().toString();
 item_40_actual = item_40_edit_text.getText().toString(); 
 
 item_41_actual = item_41_edit_text.getText().toString(); item_42_actual = item_42_edit_text.getText().toString(); item_43_actual = item_43_edit_text.getText().toString(); 
 item_44_actual = item_44_edit_text.getText().toString(); item_45_actual = item_45_edit_text.getText().toString(); item_46_actual = item_46_edit_text.getText().toString(); 
 item_47_actual = item_47_edit_text.getText().toString(); item_48_actual = item_48_edit_text.getText().toString(); item_49_actual = item_49_edit_text.getText().toString();
 item_50_actual = item_50_edit_text.getText().toString();
 // DATA_ITEM_MES_2_7 must match the file name guardar_item_general_salir writes. Within one
 // process, getSharedPreferences returns the same instance for the same name, so these reads see
 // earlier writes from this app.
 SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_7", Context.MODE_PRIVATE);

 // Name keys are ITEM_1_ plus the row number, the same keys the save method writes. A key spelled
 // differently in either method quietly restores the layout text instead. On a first run ITEM_1_1
 // is absent, so item_1_actual comes back unchanged.
 item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_actual); item_1_edit_text.setText(item_1_guardado);
 item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_actual); item_2_edit_text.setText(item_2_guardado);
 item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_actual); item_3_edit_text.setText(item_3_guardado);
 item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_actual); item_4_edit_text.setText(item_4_guardado);
 item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_actual); item_5_edit_text.setText(item_5_guardado);
 item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_actual); item_6_edit_text.setText(item_6_guardado);
 item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_actual); item_7_edit_text.setText(item_7_guardado);
 item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_actual); item_8_edit_text.setText(item_8_guardado);
 item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_actual); item_9_edit_text.setText(item_9_guardado);
 item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_actual); item_10_edit_text.setText(item_10_guardado);
 
 item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_actual); item_11_edit_text.setText(item_11_guardado);
 item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_actual); item_12_edit_text.setText(item_12_guardado);
 item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_actual); item_13_edit_text.setText(item_13_guardado);
 item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_actual); item_14_edit_text.setText(item_14_guardado);
 item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_actual); item_15_edit_text.setText(item_15_guardado);
 item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_actual); item_16_edit_text.setText(item_16_guardado);
 item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_actual); item_17_edit_text.setText(item_17_guardado);
 item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_actual); item_18_edit_text.setText(item_18_guardado);
 item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_actual); item_19_edit_text.setText(item_19_guardado);
 item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_actual); item_20_edit_text.setText(item_20_guardado);
 
 item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_actual); item_21_edit_text.setText(item_21_guardado);
 item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_actual); item_22_edit_text.setText(item_22_guardado);
 item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_actual); item_23_edit_text.setText(item_23_guardado);
 item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_actual); item_24_edit_text.setText(item_24_guardado);
 item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_actual); item_25_edit_text.setText(item_25_guardado);
 item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_actual); item_26_edit_text.setText(item_26_guardado);
 item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_actual); item_27_edit_text.setText(item_27_guardado);
 item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_actual); item_28_edit_text.setText(item_28_guardado);
 item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_actual); item_29_edit_text.setText(item_29_guardado);
 item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_actual); item_30_edit_text.setText(item_30_guardado);

 item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_actual); item_31_edit_text.setText(item_31_guardado);
 item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_actual); item_32_edit_text.setText(item_32_guardado);
 item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_actual); item_33_edit_text.setText(item_33_guardado);
 item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_actual); item_34_edit_text.setText(item_34_guardado);
 item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_actual); item_35_edit_text.setText(item_35_guardado);
 item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_actual); item_36_edit_text.setText(item_36_guardado);
 item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_actual); item_37_edit_text.setText(item_37_guardado);
 item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_actual); item_38_edit_text.setText(item_38_guardado);
 item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_actual); item_39_edit_text.setText(item_39_guardado);
 item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_actual); item_40_edit_text.setText(item_40_guardado);
 
 item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_actual); item_41_edit_text.setText(item_41_guardado);
 item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_actual); item_42_edit_text.setText(item_42_guardado);
 item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_actual); item_43_edit_text.setText(item_43_guardado);
 item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_actual); item_44_edit_text.setText(item_44_guardado);
 item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_actual); item_45_edit_text.setText(item_45_guardado);
 item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_actual); item_46_edit_text.setText(item_46_guardado);
 item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_actual); item_47_edit_text.setText(item_47_guardado);
 item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_actual); item_48_edit_text.setText(item_48_guardado);
 item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_actual); item_49_edit_text.setText(item_49_guardado);
 item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_actual); item_50_edit_text.setText(item_50_guardado);
 
 String gasto_1_actual, gasto_2_actual, gasto_3_actual, gasto_4_actual, gasto_5_actual, gasto_6_actual, gasto_7_actual, gasto_8_actual; String gasto_9_actual, gasto_10_actual; 
 String gasto_1_guardado, gasto_2_guardado, gasto_3_guardado, gasto_4_guardado, gasto_5_guardado, gasto_6_guardado, gasto_7_guardado, gasto_8_guardado; String gasto_9_guardado, gasto_10_guardado;
 
 String gasto_11_actual, gasto_12_actual, gasto_13_actual, gasto_14_actual, gasto_15_actual, gasto_16_actual, gasto_17_actual, gasto_18_actual; String gasto_19_actual, gasto_20_actual; 
 String gasto_11_guardado, gasto_12_guardado, gasto_13_guardado, gasto_14_guardado, gasto_15_guardado, gasto_16_guardado, gasto_17_guardado, gasto_18_guardado; String gasto_19_guardado, gasto_20_guardado;
 
 String gasto_21_actual, gasto_22_actual, gasto_23_actual, gasto_24_actual, gasto_25_actual, gasto_26_actual, gasto_27_actual, gasto_28_actual; String gasto_29_actual, gasto_30_actual;
 String gasto_21_guardado, gasto_22_guardado, gasto_23_guardado, gasto_24_guardado, gasto_25_guardado, gasto_26_guardado, gasto_27_guardado, gasto_28_guardado; String gasto_29_guardado, gasto_30_guardado;

 String gasto_31_actual, gasto_32_actual, gasto_33_actual, gasto_34_actual, gasto_35_actual, gasto_36_actual, gasto_37_actual, gasto_38_actual; String gasto_39_actual, gasto_40_actual; 
 String gasto_31_guardado, gasto_32_guardado, gasto_33_guardado, gasto_34_guardado, gasto_35_guardado, gasto_36_guardado, gasto_37_guardado, gasto_38_guardado; String gasto_39_guardado, gasto_40_guardado;
 
 String gasto_41_actual, gasto_42_actual, gasto_43_actual, gasto_44_actual, gasto_45_actual, gasto_46_actual, gasto_47_actual, gasto_48_actual; String gasto_49_actual, gasto_50_actual;
 String gasto_41_guardado, gasto_42_guardado, gasto_43_guardado, gasto_44_guardado, gasto_45_guardado, gasto_46_guardado, gasto_47_guardado, gasto_48_guardado; String gasto_49_guardado, gasto_50_guardado;
 String gastos_totales_actual, gastos_totales_guardados; 

 // Captures the current amounts as fallbacks in the same way as the names above.
 gasto_1_actual = gasto_1_edit_text.getText().toString(); gasto_2_actual = gasto_2_edit_text.getText().toString(); gasto_3_actual = gasto_3_edit_text.getText().toString();
 gasto_4_actual = gasto_4_edit_text.getText().toString(); gasto_5_actual = gasto_5_edit_text.getText().toString(); gasto_6_actual = gasto_6_edit_text.getText().toString();
 gasto_7_actual = gasto_7_edit_text.getText().toString(); gasto_8_actual = gasto_8_edit_text.getText().toString(); gasto_9_actual = gasto_9_edit_text.getText().toString();
 gasto_10_actual = gasto_10_edit_text.getText().toString();
 
 gasto_11_actual = gasto_11_edit_text.getText().toString(); gasto_12_actual = gasto_12_edit_text.getText().toString(); gasto_13_actual = gasto_13_edit_text.getText().toString(); 
 gasto_14_actual = gasto_14_edit_text.getText().toString(); gasto_15_actual = gasto_15_edit_text.getText().toString(); gasto_16_actual = gasto_16_edit_text.getText().toString(); 
 gasto_17_actual = gasto_17_edit_text.getText().toString(); gasto_18_actual = gasto_18_edit_text.getText().toString(); gasto_19_actual = gasto_19_edit_text.getText().toString();
 gasto_20_actual = gasto_20_edit_text.getText().toString();
 
 gasto_21_actual = gasto_21_edit_text.getText().toString(); gasto_22_actual = gasto_22_edit_text.getText().toString(); gasto_23_actual = gasto_23_edit_text.getText().toString(); 
 gasto_24_actual = gasto_24_edit_text.getText().toString(); gasto_25_actual = gasto_25_edit_text.getText().toString(); gasto_26_actual = gasto_26_edit_text.getText().toString(); 
 gasto_27_actual = gasto_27_edit_text.getText().toString(); gasto_28_actual = gasto_28_edit_text.getText().toString(); gasto_29_actual = gasto_29_edit_text.getText().toString();
 gasto_30_actual = gasto_30_edit_text.getText().toString();
 
 gasto_31_actual = gasto_31_edit_text.getText().toString(); gasto_32_actual = gasto_32_edit_text.getText().toString(); gasto_33_actual = gasto_33_edit_text.getText().toString(); 
 gasto_34_actual = gasto_34_edit_text.getText().toString(); gasto_35_actual = gasto_35_edit_text.getText().toString(); gasto_36_actual = gasto_36_edit_text.getText().toString(); 
 gasto_37_actual = gasto_37_edit_text.getText().toString(); gasto_38_actual = gasto_38_edit_text.getText().toString(); gasto_39_actual = gasto_39_edit_text.getText().toString();
 gasto_40_actual = gasto_40_edit_text.getText().toString(); 
 
 gasto_41_actual = gasto_41_edit_text.getText().toString(); gasto_42_actual = gasto_42_edit_text.getText().toString(); gasto_43_actual = gasto_43_edit_text.getText().toString(); 
 gasto_44_actual = gasto_44_edit_text.getText().toString(); gasto_45_actual = gasto_45_edit_text.getText().toString(); gasto_46_actual = gasto_46_edit_text.getText().toString(); 
 gasto_47_actual = gasto_47_edit_text.getText().toString(); gasto_48_actual = gasto_48_edit_text.getText().toString(); gasto_49_actual = gasto_49_edit_text.getText().toString();
 gasto_50_actual = gasto_50_edit_text.getText().toString();
	
 // The label's current text is the fallback for GASTOS_TOTALES. On a first run that is whatever
 // text the layout gives txt_gastos_totales.
 gastos_totales_actual = gastos_totales_taxto.getText().toString();
 
 // Amounts and the total live in DATA_GASTOS_MES_2_7, a second file kept apart from the names, and
 // must match the file the save method writes.
 SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_7", Context.MODE_PRIVATE);

 // Amounts come back as raw text, not numbers. Whatever the field held at the last save, 12.5 or
 // an unparsable entry alike, is put back and parsed only by the sum that follows.
 gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_actual);   gasto_1_edit_text.setText(gasto_1_guardado);   
 gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_actual);   gasto_2_edit_text.setText(gasto_2_guardado);
 gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_actual);   gasto_3_edit_text.setText(gasto_3_guardado);
 gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_actual);   gasto_4_edit_text.setText(gasto_4_guardado);
 gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_actual);   gasto_5_edit_text.setText(gasto_5_guardado);
 gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_actual);   gasto_6_edit_text.setText(gasto_6_guardado);
 gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_actual);   gasto_7_edit_text.setText(gasto_7_guardado);
 gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_actual);   gasto_8_edit_text.setText(gasto_8_guardado);
 gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_actual);   gasto_9_edit_text.setText(gasto_9_guardado);
 gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual);   gasto_10_edit_text.setText(gasto_10_guardado);
 
 gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual);   gasto_11_edit_text.setText(gasto_11_guardado);
 gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual);   gasto_12_edit_text.setText(gasto_12_guardado);
 gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual);   gasto_13_edit_text.setText(gasto_13_guardado);
 gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual);   gasto_14_edit_text.setText(gasto_14_guardado);
 gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual);   gasto_15_edit_text.setText(gasto_15_guardado);
 gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual);   gasto_16_edit_text.setText(gasto_16_guardado);
 gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual);   gasto_17_edit_text.setText(gasto_17_guardado);
 gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual);   gasto_18_edit_text.setText(gasto_18_guardado);
 gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual);   gasto_19_edit_text.setText(gasto_19_guardado);
 gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual);   gasto_20_edit_text.setText(gasto_20_guardado);
 
 gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual);   gasto_21_edit_text.setText(gasto_21_guardado);
 gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual);   gasto_22_edit_text.setText(gasto_22_guardado);
 gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual);   gasto_23_edit_text.setText(gasto_23_guardado);
 gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual);   gasto_24_edit_text.setText(gasto_24_guardado);
 gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual);   gasto_25_edit_text.setText(gasto_25_guardado);
 gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual);   gasto_26_edit_text.setText(gasto_26_guardado);
 gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual);   gasto_27_edit_text.setText(gasto_27_guardado);
 gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual);   gasto_28_edit_text.setText(gasto_28_guardado);
 gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual);   gasto_29_edit_text.setText(gasto_29_guardado);
 gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual);   gasto_30_edit_text.setText(gasto_30_guardado);
 
 gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual);   gasto_31_edit_text.setText(gasto_31_guardado);
 gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual);   gasto_32_edit_text.setText(gasto_32_guardado);
 gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual);   gasto_33_edit_text.setText(gasto_33_guardado);
 gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual);   gasto_34_edit_text.setText(gasto_34_guardado);
 gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual);   gasto_35_edit_text.setText(gasto_35_guardado);
 gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual);   gasto_36_edit_text.setText(gasto_36_guardado);
 gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual);   gasto_37_edit_text.setText(gasto_37_guardado);
 gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual);   gasto_38_edit_text.setText(gasto_38_guardado);
 gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual);   gasto_39_edit_text.setText(gasto_39_guardado);
 gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual);   gasto_40_edit_text.setText(gasto_40_guardado);
 
 gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual);   gasto_41_edit_text.setText(gasto_41_guardado);
 gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual);   gasto_42_edit_text.setText(gasto_42_guardado);
 gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual);   gasto_43_edit_text.setText(gasto_43_guardado);
 gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual);   gasto_44_edit_text.setText(gasto_44_guardado);
 gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual);   gasto_45_edit_text.setText(gasto_45_guardado);
 gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual);   gasto_46_edit_text.setText(gasto_46_guardado);
 gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual);   gasto_47_edit_text.setText(gasto_47_guardado);
 gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual);   gasto_48_edit_text.setText(gasto_48_guardado);
 gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual);   gasto_49_edit_text.setText(gasto_49_guardado);
 gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual);   gasto_50_edit_text.setText(gasto_50_guardado);
 
 // GASTOS_TOTALES holds the label text as it was saved, prefix and separators included, such as $
 // 19.5. It is display text only, never parsed, and replaced by the recomputed total unless that
 // sum fails.
 gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_actual);   gastos_totales_taxto.setText(gastos_totales_guardados);
}

/**
 * Clears the name and amount of row 1 and plays the eraser sound. All 50 borrar_item_n methods do
 * the same for their own row. The shown total, dato_1 and pasar_numero are left as they were until
 * a sum runs again. Nothing is written to preferences until the screen is left.
 */
public void borrar_item_1(View view) 
{
 item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_2(View view) 
{
 item_2_edit_text.setText(""); gasto_2_edit_text.setText("");if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_3(View view) 
{
 item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_4(View view) 
{
 item_4_edit_text.setText(""); gasto_4_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * Example: rows 1 and 5 hold 10 and 4, and the label shows $ 14. Clearing row 5 leaves $ 14 on
 * screen, and the next sum or Back computes 10.
 */
public void borrar_item_5(View view) 
{
 item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_6(View view) 
{
 item_6_edit_text.setText(""); gasto_6_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_7(View view) 
{
 item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_8(View view) 
{
 item_8_edit_text.setText(""); gasto_8_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_9(View view) 
{
 item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_10(View view) 
{
 item_10_edit_text.setText(""); gasto_10_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_11(View view) 
{
 item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_12(View view) 
{
 item_12_edit_text.setText(""); gasto_12_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_13(View view) 
{
 item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_14(View view) 
{
 item_14_edit_text.setText(""); gasto_14_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * Emptying both fields matters for saving, because the next pause writes empty strings under
 * ITEM_1_15 and GASTO_15 and replaces what was stored for this row.
 */
public void borrar_item_15(View view) 
{
 item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_16(View view) 
{
 item_16_edit_text.setText(""); gasto_16_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_17(View view) 
{
 item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_18(View view) 
{
 item_18_edit_text.setText(""); gasto_18_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_19(View view) 
{
 item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
} 

public void borrar_item_20(View view) 
{
 item_20_edit_text.setText(""); gasto_20_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_21(View view) 
{
 item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_22(View view) 
{
 item_22_edit_text.setText(""); gasto_22_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_23(View view) 
{
 item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_24(View view) 
{
 item_24_edit_text.setText(""); gasto_24_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * Only this row's two fields change. The eraser sound plays even when the row was already empty,
 * since nothing checks the fields first.
 */
public void borrar_item_25(View view) 
{
 item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_26(View view) 
{
 item_26_edit_text.setText(""); gasto_26_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_27(View view) 
{
 item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_28(View view) 
{
 item_28_edit_text.setText(""); gasto_28_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_29(View view) 
{
 item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_30(View view) 
{
 item_30_edit_text.setText(""); gasto_30_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_31(View view) 
{
 item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_32(View view) 
{
 item_32_edit_text.setText(""); gasto_32_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_33(View view) 
{
 item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_34(View view) 
{
 item_34_edit_text.setText(""); gasto_34_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * The row clears at once, with no confirmation, unlike the full clear, which asks first through
 * borrar_lista_total_viaje_1.
 */
public void borrar_item_35(View view) 
{
 item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_36(View view) 
{
 item_36_edit_text.setText(""); gasto_36_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_37(View view) 
{
 item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_38(View view) 
{
 item_38_edit_text.setText(""); gasto_38_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_39(View view) 
{
 item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_40(View view) 
{
 item_40_edit_text.setText(""); gasto_40_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}
//***** Fin 40

public void borrar_item_41(View view) 
{
 item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_42(View view) 
{
 item_42_edit_text.setText(""); gasto_42_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_43(View view) 
{
 item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_44(View view) 
{
 item_44_edit_text.setText(""); gasto_44_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * If a row is cleared and the screen is then left with Back, onBackPressed re-sums first, so the
 * cleared amount is already out of the total it sends.
 */
public void borrar_item_45(View view) 
{
 item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_46(View view) 
{
 item_46_edit_text.setText(""); gasto_46_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_47(View view) 
{
 item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_48(View view) 
{
 item_48_edit_text.setText(""); gasto_48_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_49(View view) 
{
 item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

public void borrar_item_50(View view) 
{
 // Row 50 is the highest row. That limit is fixed by the fields, the lookups, the sum expressions,
 // the zero checks and the key lists, which must all grow together to add a row.
 item_50_edit_text.setText(""); gasto_50_edit_text.setText(""); if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);}
}

/**
 * Full clear button handler. It only builds and shows a yes/no dialog, and the clearing happens in
 * borrar_lista_total when SI is pressed. show returns at once, so this method does not wait for
 * the answer.
 */
public void borrar_lista_total_viaje_1(View view) 
{
  // The qualified this names the activity as the dialog's context. create builds the dialog
  // without showing it, so the buttons can be attached before show.
  AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_2_7.this).create();
  dialog.setTitle("Mensaje De Confirmación");  dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
 
 // Agregar Boton Aceptar a la Alerta de Borrar Todos Los Gastos
  dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", 
  		new DialogInterface.OnClickListener()
  {
  	// Runs on the main thread after SI is pressed. The dialog closes by itself after any button
  	// press, so nothing here dismisses it.
  	@Override
  	public void onClick(DialogInterface dialog, int which)
  	{
  	 // Clears every row, the label and pasar_numero. Nothing is written to preferences until the
  	 // next pause or Back.
  	 borrar_lista_total();
  	} 
  });
						        
  // Agregar Boton Cancelar a la Alerta de Borrar Todos Los Gastos
  dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",
  		new DialogInterface.OnClickListener() 
  {
  		// NO does nothing beyond the automatic dismissal and leaves all rows as they were.
  		@Override
  		public void onClick(DialogInterface arg0, int arg1) 
  		{
  		}
		});
	 // Without this call the dialog built above is never displayed.
	 dialog.show();
 }

 /**
  * Empties all 50 names and amounts, shows a zero total and zeroes pasar_numero. The dato_n fields
  * keep their last values until the next sum. The preference files still hold the old data until
  * onBackPressed or onPause saves the emptied fields.
  */
 private void borrar_lista_total() // Aqui se borra todos los items y gastos
 {
  // Each row's name and amount are emptied together, with no sound between rows. A single eraser
  // sound plays once all 50 rows are empty.
  item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
	item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
	item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
	item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
	item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
	
	item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
	item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
	item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
	item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
	item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

	item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
	item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
	item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
	item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
	item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

	item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
	item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
	item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
	item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
	item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

	item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
	item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
	item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
	item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
	item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
	
	// The label is written as a literal rather than through eliminar_notacion_cientifica, and this
	// text is what the next save stores under GASTOS_TOTALES.
	gastos_totales_taxto.setText("$ 0");
	// pasar_numero must be zeroed here, because no sum runs after a clear. Without it, pasar_numero would
	// still hold the old total. With it, Back sends 0.000001.
	if (borrador_sonido!=0){ sp.play(borrador_sonido,1,1,0,0,1);} pasar_numero=0;
}

/**
 * Back does not call super. It saves this screen, starts Gastos_General_Mes_2 with the name and
 * total, and then finishes this activity. Only onPause also writes the two preference
 * files, so leaving the screen any other way saves edits as well.
 */
@Override
   public void onBackPressed() 
{ // Aqui pasamos el nombre y el total de gastos a Gastos_General_Mes_2
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// Texto_Mes_2 carries nombre_destino_1, the name as displayed, already upper-cased. If the sum
	// above hit an unparsable amount, the toast shows and pasar_numero keeps its value from the
	// last successful sum or full clear, yet leaving continues.
	Intent intent = new Intent(this, Gastos_General_Mes_2.class);	intent.putExtra("Texto_Mes_2",nombre_destino_1);
	// A total of exactly 0 is sent as 0.000001, so the "Total_Gasto_Dia_2_7" extra never holds
	// 0.0. This happens whether the rows are empty or the amounts cancel out. For example, 5 and
	// -5 sum to 0 and are sent as 0.000001. Any nonzero total, negative ones included, is sent
	// unchanged. The value is pasar_numero from the sum at the top of this method, a fresh sum of the
	// fields. Amounts typed after the last press of the sum button are saved as text and are
	// part of the number sent.
	if (pasar_numero==0){pasar_numero=0.000001;} intent.putExtra("Total_Gasto_Dia_2_7",pasar_numero); guardar_item_general_salir();
	// The close sound, the start and finish run in that order, with the sound played from this
	// activity's SoundPool just before it goes. Finishing pauses this activity, so onPause runs
	// afterwards and saves the same text a second time.
	if (cerrar_sonido!=0){ sp.play(cerrar_sonido,1,1,0,0,1);} startActivity(intent); finish();	 
}    

/**
 * Saves on each pause, which covers leaving by Home, switching apps or the screen turning off, and
 * also the pause that follows Back's finish.
 */
@Override
protected void onPause() {
    // Android requires the call through to the superclass. Leaving it out makes the pause throw
    // SuperNotCalledException.
    super.onPause();
    // Saves after the superclass call. The saves use synchronous commits on the main thread, so
    // the pause lasts until both files are written.
    guardar_item_general_salir();
}

/**
 * Writes the current text of all 50 names to DATA_ITEM_MES_2_7, then all 50 amounts and the total
 * label to DATA_GASTOS_MES_2_7, under the keys recuperar_item_entrar reads. It stores the text as
 * shown and parses nothing, so it runs through even when an amount is invalid. onBackPressed and
 * onPause call it.
 */
public void guardar_item_general_salir() 
{ 
 // The texto locals hold each name as it is at the moment of saving.
 String item_1_texto, item_2_texto, item_3_texto, item_4_texto, item_5_texto, item_6_texto, item_7_texto, item_8_texto; String item_9_texto, item_10_texto;

 String item_11_texto, item_12_texto, item_13_texto, item_14_texto, item_15_texto, item_16_texto, item_17_texto, item_18_texto; String item_19_texto, item_20_texto; 

 String item_21_texto, item_22_texto, item_23_texto, item_24_texto, item_25_texto, item_26_texto, item_27_texto, item_28_texto; String item_29_texto, item_30_texto;

 String item_31_texto, item_32_texto, item_33_texto, item_34_texto, item_35_texto, item_36_texto, item_37_texto, item_38_texto; String item_39_texto, item_40_texto; 

 String item_41_texto, item_42_texto, item_43_texto, item_44_texto, item_45_texto, item_46_texto, item_47_texto, item_48_texto; String item_49_texto, item_50_texto; 

 // Reads the names in row order. These are snapshots, so edits made after this call are saved only
 // by a later call.
 item_1_texto = item_1_edit_text.getText().toString(); item_2_texto = item_2_edit_text.getText().toString(); 
 item_3_texto = item_3_edit_text.getText().toString(); item_4_texto = item_4_edit_text.getText().toString(); 
 item_5_texto = item_5_edit_text.getText().toString(); item_6_texto = item_6_edit_text.getText().toString();
 item_7_texto = item_7_edit_text.getText().toString(); item_8_texto = item_8_edit_text.getText().toString(); 
 item_9_texto = item_9_edit_text.getText().toString(); item_10_texto = item_10_edit_text.getText().toString();
 
 item_11_texto = item_11_edit_text.getText().toString(); item_12_texto = item_12_edit_text.getText().toString(); 
 item_13_texto = item_13_edit_text.getText().toString(); item_14_texto = item_14_edit_text.getText().toString(); 
 item_15_texto = item_15_edit_text.getText().toString(); item_16_texto = item_16_edit_text.getText().toString();
 item_17_texto = item_17_edit_text.getText().toString(); item_18_texto = item_18_edit_text.getText().toString(); 
 item_19_texto = item_19_edit_text.getText().toString(); item_20_texto = item_20_edit_text.getText().toString();
 
 item_21_texto = item_21_edit_text.getText().toString(); item_22_texto = item_22_edit_text.getText().toString(); 
 item_23_texto = item_23_edit_text.getText().toString(); item_24_texto = item_24_edit_text.getText().toString(); 
 item_25_texto = item_25_edit_text.getText().toString(); item_26_texto = item_26_edit_text.getText().toString();
 item_27_texto = item_27_edit_text.getText().toString(); item_28_texto = item_28_edit_text.getText().toString(); 
 item_29_texto = item_29_edit_text.getText().toString(); item_30_texto = item_30_edit_text.getText().toString();
 
 item_31_texto = item_31_edit_text.getText().toString(); item_32_texto = item_32_edit_text.getText().toString(); 
 item_33_texto = item_33_edit_text.getText().toString(); item_34_texto = item_34_edit_text.getText().toString(); 
 item_35_texto = item_35_edit_text.getText().toString(); item_36_texto = item_36_edit_text.getText().toString();
 item_37_texto = item_37_edit_text.getText().toString(); item_38_texto = item_38_edit_text.getText().toString(); 
 item_39_texto = item_39_edit_text.getText().toString(); item_40_texto = item_40_edit_text.getText().toString();
 
 item_41_texto = item_41_edit_text.getText().toString(); item_42_texto = item_42_edit_text.getText().toString(); 
 item_43_texto = item_43_edit_text.getText().toString(); item_44_texto = item_44_edit_text.getText().toString(); 
 item_45_texto = item_45_edit_text.getText().toString(); item_46_texto = item_46_edit_text.getText().toString();
 item_47_texto = item_47_edit_text.getText().toString(); item_48_texto = item_48_edit_text.getText().toString(); 
 item_49_texto = item_49_edit_text.getText().toString(); item_50_texto = item_50_edit_text.getText().toString();
 
 // edit starts a batch, and none of the puts below reach the file or other readers until commit.
 SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_7", Context.MODE_PRIVATE).edit();
 
 // Every row's key is overwritten, empty names included, so a cleared row replaces the saved text
 // with an empty string rather than keeping the old one.
 editor_items.putString("ITEM_1_1",item_1_texto); editor_items.putString("ITEM_1_2",item_2_texto); editor_items.putString("ITEM_1_3",item_3_texto);
 editor_items.putString("ITEM_1_4",item_4_texto); editor_items.putString("ITEM_1_5",item_5_texto); editor_items.putString("ITEM_1_6",item_6_texto);
 editor_items.putString("ITEM_1_7",item_7_texto); editor_items.putString("ITEM_1_8",item_8_texto); editor_items.putString("ITEM_1_9",item_9_texto);
 editor_items.putString("ITEM_1_10",item_10_texto);
 
 editor_items.putString("ITEM_1_11",item_11_texto); editor_items.putString("ITEM_1_12",item_12_texto); editor_items.putString("ITEM_1_13",item_13_texto);
 editor_items.putString("ITEM_1_14",item_14_texto); editor_items.putString("ITEM_1_15",item_15_texto); editor_items.putString("ITEM_1_16",item_16_texto);
 editor_items.putString("ITEM_1_17",item_17_texto); editor_items.putString("ITEM_1_18",item_18_texto); editor_items.putString("ITEM_1_19",item_19_texto);
 editor_items.putString("ITEM_1_20",item_20_texto);
 
 editor_items.putString("ITEM_1_21",item_21_texto); editor_items.putString("ITEM_1_22",item_22_texto); editor_items.putString("ITEM_1_23",item_23_texto);
 editor_items.putString("ITEM_1_24",item_24_texto); editor_items.putString("ITEM_1_25",item_25_texto); editor_items.putString("ITEM_1_26",item_26_texto);
 editor_items.putString("ITEM_1_27",item_27_texto); editor_items.putString("ITEM_1_28",item_28_texto); editor_items.putString("ITEM_1_29",item_29_texto);
 editor_items.putString("ITEM_1_30",item_30_texto);
 
 editor_items.putString("ITEM_1_31",item_31_texto); editor_items.putString("ITEM_1_32",item_32_texto); editor_items.putString("ITEM_1_33",item_33_texto);
 editor_items.putString("ITEM_1_34",item_34_texto); editor_items.putString("ITEM_1_35",item_35_texto); editor_items.putString("ITEM_1_36",item_36_texto);
 editor_items.putString("ITEM_1_37",item_37_texto); editor_items.putString("ITEM_1_38",item_38_texto); editor_items.putString("ITEM_1_39",item_39_texto);
 editor_items.putString("ITEM_1_40",item_40_texto);
 
 editor_items.putString("ITEM_1_41",item_41_texto); editor_items.putString("ITEM_1_42",item_42_texto); editor_items.putString("ITEM_1_43",item_43_texto);
 editor_items.putString("ITEM_1_44",item_44_texto); editor_items.putString("ITEM_1_45",item_45_texto); editor_items.putString("ITEM_1_46",item_46_texto);
 editor_items.putString("ITEM_1_47",item_47_texto); editor_items.putString("ITEM_1_48",item_48_texto); editor_items.putString("ITEM_1_49",item_49_texto);
 editor_items.putString("ITEM_1_50",item_50_texto); 
	
 // commit writes the names file synchronously before any amount is gathered.
 editor_items.commit();
 
 String gasto_1_texto, gasto_2_texto, gasto_3_texto, gasto_4_texto, gasto_5_texto, gasto_6_texto, gasto_7_texto, gasto_8_texto; String gasto_9_texto, gasto_10_texto;

 String gasto_11_texto, gasto_12_texto, gasto_13_texto, gasto_14_texto, gasto_15_texto, gasto_16_texto, gasto_17_texto, gasto_18_texto; String gasto_19_texto, gasto_20_texto;

 String gasto_21_texto, gasto_22_texto, gasto_23_texto, gasto_24_texto, gasto_25_texto, gasto_26_texto, gasto_27_texto, gasto_28_texto; String gasto_29_texto, gasto_30_texto;

 String gasto_31_texto, gasto_32_texto, gasto_33_texto, gasto_34_texto, gasto_35_texto, gasto_36_texto, gasto_37_texto, gasto_38_texto; String gasto_39_texto, gasto_40_texto;

 String gasto_41_texto, gasto_42_texto, gasto_43_texto, gasto_44_texto, gasto_45_texto, gasto_46_texto, gasto_47_texto, gasto_48_texto; String gasto_49_texto, gasto_50_texto;
 String gastos_totales_texto;

 // Amount text is taken as typed, untrimmed, so a later sum parses exactly this string.
 gasto_1_texto = gasto_1_edit_text.getText().toString(); gasto_2_texto = gasto_2_edit_text.getText().toString(); 
 gasto_3_texto = gasto_3_edit_text.getText().toString(); gasto_4_texto = gasto_4_edit_text.getText().toString(); 
 gasto_5_texto = gasto_5_edit_text.getText().toString(); gasto_6_texto = gasto_6_edit_text.getText().toString();
 gasto_7_texto = gasto_7_edit_text.getText().toString(); gasto_8_texto = gasto_8_edit_text.getText().toString(); 
 gasto_9_texto = gasto_9_edit_text.getText().toString(); gasto_10_texto = gasto_10_edit_text.getText().toString();
 
 gasto_11_texto = gasto_11_edit_text.getText().toString(); gasto_12_texto = gasto_12_edit_text.getText().toString(); 
 gasto_13_texto = gasto_13_edit_text.getText().toString(); gasto_14_texto = gasto_14_edit_text.getText().toString(); 
 gasto_15_texto = gasto_15_edit_text.getText().toString(); gasto_16_texto = gasto_16_edit_text.getText().toString();
 gasto_17_texto = gasto_17_edit_text.getText().toString(); gasto_18_texto = gasto_18_edit_text.getText().toString(); 
 gasto_19_texto = gasto_19_edit_text.getText().toString(); gasto_20_texto = gasto_20_edit_text.getText().toString();
 
 gasto_21_texto = gasto_21_edit_text.getText().toString(); gasto_22_texto = gasto_22_edit_text.getText().toString(); 
 gasto_23_texto = gasto_23_edit_text.getText().toString(); gasto_24_texto = gasto_24_edit_text.getText().toString(); 
 gasto_25_texto = gasto_25_edit_text.getText().toString(); gasto_26_texto = gasto_26_edit_text.getText().toString();
 gasto_27_texto = gasto_27_edit_text.getText().toString(); gasto_28_texto = gasto_28_edit_text.getText().toString(); 
 gasto_29_texto = gasto_29_edit_text.getText().toString(); gasto_30_texto = gasto_30_edit_text.getText().toString(); 
 
 gasto_31_texto = gasto_31_edit_text.getText().toString(); gasto_32_texto = gasto_32_edit_text.getText().toString(); 
 gasto_33_texto = gasto_33_edit_text.getText().toString(); gasto_34_texto = gasto_34_edit_text.getText().toString(); 
 gasto_35_texto = gasto_35_edit_text.getText().toString(); gasto_36_texto = gasto_36_edit_text.getText().toString();
 gasto_37_texto = gasto_37_edit_text.getText().toString(); gasto_38_texto = gasto_38_edit_text.getText().toString(); 
 gasto_39_texto = gasto_39_edit_text.getText().toString(); gasto_40_texto = gasto_40_edit_text.getText().toString();
 
 gasto_41_texto = gasto_41_edit_text.getText().toString(); gasto_42_texto = gasto_42_edit_text.getText().toString(); 
 gasto_43_texto = gasto_43_edit_text.getText().toString(); gasto_44_texto = gasto_44_edit_text.getText().toString(); 
 gasto_45_texto = gasto_45_edit_text.getText().toString(); gasto_46_texto = gasto_46_edit_text.getText().toString();
 gasto_47_texto = gasto_47_edit_text.getText().toString(); gasto_48_texto = gasto_48_edit_text.getText().toString(); 
 gasto_49_texto = gasto_49_edit_text.getText().toString(); gasto_50_texto = gasto_50_edit_text.getText().toString();
 
 // The label is saved as displayed, such as $ 1,234.5, or $ 0 after a full clear.
 gastos_totales_texto = gastos_totales_taxto.getText().toString();
	
 // The second file is opened only after the first has been committed, and the two commits are
 // separate writes.
 SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_7", Context.MODE_PRIVATE).edit();

 // GASTO_n must match the keys recuperar_item_entrar reads. An empty amount is stored as an empty
 // string, which a later sum reads as 0.
 editor_gastos.putString("GASTO_1",gasto_1_texto);   editor_gastos.putString("GASTO_2",gasto_2_texto);
 editor_gastos.putString("GASTO_3",gasto_3_texto);   editor_gastos.putString("GASTO_4",gasto_4_texto);
 editor_gastos.putString("GASTO_5",gasto_5_texto);   editor_gastos.putString("GASTO_6",gasto_6_texto);
 editor_gastos.putString("GASTO_7",gasto_7_texto);   editor_gastos.putString("GASTO_8",gasto_8_texto);
 editor_gastos.putString("GASTO_9",gasto_9_texto);   editor_gastos.putString("GASTO_10",gasto_10_texto);
 
 editor_gastos.putString("GASTO_11",gasto_11_texto); editor_gastos.putString("GASTO_12",gasto_12_texto);
 editor_gastos.putString("GASTO_13",gasto_13_texto); editor_gastos.putString("GASTO_14",gasto_14_texto);
 editor_gastos.putString("GASTO_15",gasto_15_texto); editor_gastos.putString("GASTO_16",gasto_16_texto);
 editor_gastos.putString("GASTO_17",gasto_17_texto); editor_gastos.putString("GASTO_18",gasto_18_texto);
 editor_gastos.putString("GASTO_19",gasto_19_texto); editor_gastos.putString("GASTO_20",gasto_20_texto);

 editor_gastos.putString("GASTO_21",gasto_21_texto); editor_gastos.putString("GASTO_22",gasto_22_texto);
 editor_gastos.putString("GASTO_23",gasto_23_texto); editor_gastos.putString("GASTO_24",gasto_24_texto);
 editor_gastos.putString("GASTO_25",gasto_25_texto); editor_gastos.putString("GASTO_26",gasto_26_texto);
 editor_gastos.putString("GASTO_27",gasto_27_texto); editor_gastos.putString("GASTO_28",gasto_28_texto);
 editor_gastos.putString("GASTO_29",gasto_29_texto); editor_gastos.putString("GASTO_30",gasto_30_texto);
 
 editor_gastos.putString("GASTO_31",gasto_31_texto); editor_gastos.putString("GASTO_32",gasto_32_texto);
 editor_gastos.putString("GASTO_33",gasto_33_texto); editor_gastos.putString("GASTO_34",gasto_34_texto);
 editor_gastos.putString("GASTO_35",gasto_35_texto); editor_gastos.putString("GASTO_36",gasto_36_texto);
 editor_gastos.putString("GASTO_37",gasto_37_texto); editor_gastos.putString("GASTO_38",gasto_38_texto);
 editor_gastos.putString("GASTO_39",gasto_39_texto); editor_gastos.putString("GASTO_40",gasto_40_texto);
 
 editor_gastos.putString("GASTO_41",gasto_41_texto); editor_gastos.putString("GASTO_42",gasto_42_texto);
 editor_gastos.putString("GASTO_43",gasto_43_texto); editor_gastos.putString("GASTO_44",gasto_44_texto);
 editor_gastos.putString("GASTO_45",gasto_45_texto); editor_gastos.putString("GASTO_46",gasto_46_texto);
 editor_gastos.putString("GASTO_47",gasto_47_texto); editor_gastos.putString("GASTO_48",gasto_48_texto);
 editor_gastos.putString("GASTO_49",gasto_49_texto); editor_gastos.putString("GASTO_50",gasto_50_texto);
 
 // GASTOS_TOTALES keeps the label so it can be shown on the next opening until the sum there
 // replaces it.
 editor_gastos.putString("GASTOS_TOTALES",gastos_totales_texto);

 // Commits the amounts and total synchronously. After it returns, both files match what the screen
 // showed when this method began.
 editor_gastos.commit();
}



}
