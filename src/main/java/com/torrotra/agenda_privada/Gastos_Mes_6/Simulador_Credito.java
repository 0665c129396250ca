/*
 * Loan simulator screen. onCreate sets up a full-screen portrait layout, loads the feedback sounds
 * into one SoundPool and binds three input fields and three result labels. It then shows an intro
 * dialog unless a stored flag says the dialog was already acknowledged. calcular_cuota and
 * borrar_todo are click handlers bound from the layout. The first reads the fields and writes a
 * fixed monthly payment, the total paid and the total interest as formatted text; the second
 * resets everything to "$ 0". The intro flag lives in the DATA_ALERTA_9 preferences under
 * ALERTA_9: recuperar_datos_entrar reads it and guardar_alerta_salir sets it to 1.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Menu_Agenda;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

public class Simulador_Credito extends Activity {
	
	EditText edtext_prestamo, edtext_interes, edtext_meses;
	TextView valor_cuota, pago_total, total_intereses;
	String string_prestamo, string_intereses, string_meses;
	Double valor_prestamo, valor_interes, valor_meses;
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. Every play call checks for a nonzero ID, so a sound
	 * whose load returned 0 is simply skipped.
	 */
	int contacto_correcto_sonido = 0,
			contacto_incorrecto_sonido = 0,
			cerrar_sonido = 0,
			borrador_sonido = 0,
			sumar_sonido = 0;
	/**
	 * alerta_numero is the value written to mark the intro as seen. estado_alerta_9 holds the last
	 * value read from preferences, where 0 means not yet seen.
	 */
	int alerta_numero = 0, estado_alerta_9 = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.simulador_credito);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		contacto_correcto_sonido = sp.load(Simulador_Credito.this, R.raw.respuesta_correcta_1, 1);
		contacto_incorrecto_sonido = sp.load(Simulador_Credito.this, R.raw.respuesta_correcta_1, 1);
		cerrar_sonido = sp.load(Simulador_Credito.this, R.raw.cerrar_sonido, 1);
		borrador_sonido = sp.load(Simulador_Credito.this, R.raw.borrador, 1);
		sumar_sonido = sp.load(Simulador_Credito.this, R.raw.caja_registradora, 1);
		
		edtext_prestamo = (EditText) findViewById(R.id.edt_prestamo);
		edtext_interes = (EditText) findViewById(R.id.edt_interes);
		edtext_meses = (EditText) findViewById(R.id.edt_meses);
		
		valor_cuota = (TextView) findViewById(R.id.txt_valor_cuota);
		pago_total = (TextView) findViewById(R.id.txt_pago_total);
		total_intereses = (TextView) findViewById(R.id.txt_total_intereses);
		
		recuperar_datos_entrar();
		
	}
	
	/**
	 * Click handler for the calculate button. Commas become dots before parsing, so "1,5" reads as
	 * 1.5, but a grouped amount such as "1,000" becomes 1.0. All three fields must be non-empty,
	 * and any parse failure stops with a toast. Interest and months are then checked
	 * independently, so both out-of-range messages can appear. Results are written only when both
	 * checks have set their flag.
	 */
	public void calcular_cuota (View view) {
		
		int ok_interes = 0, ok_meses = 0;
		
		string_prestamo = edtext_prestamo.getText ().toString().trim().replace(",", ".");
		string_intereses = edtext_interes.getText ().toString().trim().replace(",", ".");
		string_meses = edtext_meses.getText ().toString().trim().replace(",", ".");
		
		if (!(string_prestamo.equals("")) && !(string_intereses.equals("")) && !(string_meses.equals(""))) {
			
			try {
				valor_prestamo = Double.parseDouble(string_prestamo);
				valor_interes = Double.parseDouble(string_intereses);
				valor_meses = Double.parseDouble(string_meses);
			} catch (NumberFormatException e) {
				Toast.makeText(Simulador_Credito.this, "Ingresa Datos Válidos", Toast.LENGTH_SHORT).show();
				if(contacto_incorrecto_sonido !=0) {
					sp.play (contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
				}
				return;
			}
			
			// Interest is a percentage per payment period and must be above 0 and at most 100.
			// Being positive keeps (1+i)^-n below 1, so the formula's denominator never reaches 0.
			if (valor_interes > 0 && valor_interes <= 100 ) {
				
				ok_interes = 1;
				
			} else {
				
				Toast.makeText(Simulador_Credito.this,
						"El Interés Tiene Que Estar Entre 0.01 y 100.00",
						Toast.LENGTH_SHORT).show();
				if(contacto_incorrecto_sonido !=0) {
					sp.play (contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			// Months is compared as a double, so a fractional value such as 0.5 also passes; the
			// upper bound is 240.
			if (valor_meses > 0 && valor_meses <= 240) {
				
				ok_meses = 1;
				
			} else {
				
				Toast.makeText(Simulador_Credito.this,
						"El Número De Plazo Tiene Que Estar Entre 1 Mes Y 240 Meses (20 AÑOS)",
						Toast.LENGTH_SHORT).show();
				if(contacto_incorrecto_sonido !=0) {
					sp.play (contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
				}
			}
			
			if (ok_interes + ok_meses == 2) {
				
				// Worked example: loan 1000, interest 1, months 12 gives i = 0.01 and (1.01)^-12 ≈
				// 0.88745. The payment is then 10 / 0.11255 ≈ 88.85, the total paid ≈ 1066.19 and
				// the interest ≈ 66.19.
				Double valor_cuota_mensual = 0d ,
						interes_intermedio = (valor_interes / 100) ,
						valor_total_intereses = 0d;
				
				// Cuota fija: (i * P) / (1 - (1 + i)^-n)
				valor_cuota_mensual = (interes_intermedio * valor_prestamo) / (1 - Math.pow(1+interes_intermedio , 0-valor_meses));
				
				valor_cuota.setText("$ " + eliminar_notacion_cientifica_2 (valor_cuota_mensual));
				
				// Total interest is everything paid over the term minus the principal.
				valor_total_intereses = (valor_cuota_mensual * valor_meses) - valor_prestamo;
				
				pago_total.setText("$ " + eliminar_notacion_cientifica_2 ((valor_cuota_mensual * valor_meses)));
				total_intereses.setText("$ " + eliminar_notacion_cientifica_2 (valor_total_intereses));
				
				if(sumar_sonido !=0) {
					sp.play (sumar_sonido, 1, 1, 0, 0, 1);
				}
			}
			
		} else {
			Toast.makeText(Simulador_Credito.this,
					"Ingresa Todos Los Datos",
					Toast.LENGTH_SHORT).show();
			if(contacto_incorrecto_sonido !=0) {
				sp.play (contacto_incorrecto_sonido, 1, 1, 0, 0, 1);
			}
		}
	}
	
	/**
	 * Formats with grouping separators and at most two decimals, dropping trailing zeros, so large
	 * values print as plain digits rather than exponent form. With comma grouping and a dot
	 * decimal, 1066.1856 becomes "1,066.19" and 88.0 becomes "88".
	 */
	public static String eliminar_notacion_cientifica_2(double numero) {
		DecimalFormat formatter = new DecimalFormat ( "###,###,###,###,###.##" );
		return formatter.format(numero);
	}
	
	/**
	 * Click handler that clears the inputs and sets the result labels back to "$ 0". Nothing is
	 * persisted here, so nothing stored changes.
	 */
	public void borrar_todo (View view) {
		
		edtext_prestamo.setText("");
		edtext_interes.setText("");
		edtext_meses.setText("");
		valor_cuota.setText("$ 0");
		pago_total.setText("$ 0");
		total_intereses.setText("$ 0");
		if(borrador_sonido !=0) {
			sp.play (borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Back opens Menu_Agenda explicitly and finishes this activity, so the simulator is not left
	 * underneath it.
	 */
	@Override
	public void onBackPressed() {
		
		Intent intent = new Intent (Simulador_Credito.this, Menu_Agenda.class);
		
		if(cerrar_sonido !=0) {
			sp.play (cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity (intent);
		finish();
	}
	
	//ANCHOR comienzo a informacion-->
	public void alert_comienzo(){
		
		
		// The dialog cannot be closed by back or by an outside touch, so the ENTENDIDO button is
		// the only way out, and that button stores the seen flag.
		android.support.v7.app.AlertDialog.Builder comienzo = new android.support.v7.
				app.AlertDialog.Builder(Simulador_Credito.this);
		android.support.v7.app.AlertDialog alerta_comienzo = comienzo.create();
		alerta_comienzo.setTitle("SIMULADOR DE CRÉDITO !");
		alerta_comienzo.setMessage("Conoce El Valor De Tu Cuota Mensual,"
				+ " Los Intereses Y El Pago Total De Cualquier Crédito Que Desees Tomar");
		alerta_comienzo.setButton(AlertDialog.BUTTON_NEUTRAL, "ENTENDIDO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						guardar_alerta_salir ();
						if(cerrar_sonido !=0) {
							sp.play (cerrar_sonido, 1, 1, 0, 0, 1);
						}
					}
				});
		alerta_comienzo.show();
		alerta_comienzo.setCanceledOnTouchOutside(false);
		alerta_comienzo.setCancelable(false);
	}
	
	/**
	 * Writes 1 to ALERTA_9 with a synchronous commit, so the next recuperar_datos_entrar call
	 * skips the dialog.
	 */
	public void guardar_alerta_salir() {
		
		alerta_numero =  1;
		
		SharedPreferences Datos = getSharedPreferences("DATA_ALERTA_9",Context.MODE_PRIVATE);
		estado_alerta_9 = Datos.getInt("ALERTA_9", 0);
		
		SharedPreferences.Editor Editar = Datos.edit ();
		Editar.putInt("ALERTA_9", alerta_numero);
		Editar.commit();
	}
	
	/**
	 * Called at the end of onCreate. The default 0 means the dialog shows on first run and on
	 * every visit until its button has been pressed once.
	 */
	public void recuperar_datos_entrar() {
		
		SharedPreferences recuperar = getSharedPreferences ("DATA_ALERTA_9", Context.MODE_PRIVATE);
		estado_alerta_9 = recuperar.getInt ("ALERTA_9", 0);
		if(estado_alerta_9 == 0){
			alert_comienzo ();
		}
	}
}
