package com.torrotra.agenda_privada;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/*
 * Per-row handlers: marking a row green or pink, and clearing a row.
 */
public class Menu_Objetos_Viaje extends Activity {

	/**
	 * Row N pairs linear_N, whose background shows the mark, with item_N_edit_text, which holds
	 * the item. Row N's handlers touch only these two views and estado_N. All of them are used
	 * without null checks, so they must be assigned before any handler can run.
	 */
	LinearLayout linear_1, linear_2, linear_3, linear_4, linear_5, linear_6,
	linear_7, linear_8, linear_9, linear_10, linear_11, linear_12, linear_13, linear_14,
	linear_15, linear_16, linear_17;

	/**
	 * The text in item_N_edit_text decides whether row N may be marked. Only the borrar_* handlers
	 * empty it.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text,
	item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
	item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
	item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
	item_17_edit_text;

	/**
	 * One pool plays the check, uncheck and eraser sounds. It must exist before any handler
	 * reaches play with a nonzero sound id.
	 */
	SoundPool sp;

	/**
	 * Each estado_N records the mark on row N: 0 is cleared and white, 1 is green and 2 is pink.
	 * The handlers always change the int and the row's background together, so any new path that
	 * sets one must also set the other or the two drift apart.
	 */
	int estado_1 = 0;
	int estado_2 = 0;
	int estado_3 = 0;
	int estado_4 = 0;
	int estado_5 = 0;
	int estado_6 = 0;
	int estado_7 = 0;
	int estado_8 = 0;
	int estado_9 = 0;
	int estado_10 = 0;
	int estado_11 = 0;
	int estado_12 = 0;
	int estado_13 = 0;
	int estado_14 = 0;
	int estado_15 = 0;
	int estado_16 = 0;
	int estado_17 = 0;

	int estado_color_1 = 0;

	TextView estado_texto, estado_grabado_texto;

	/**
	 * A sound id of 0 means no sound is available in sp. Every handler checks for 0 and skips
	 * play, so clicks still work with no sound loaded.
	 */
	int borrador_sonido = 0;
	int check_sonido = 0;
	int descheqeuar_sonido = 0;

	/**
	 * This marks row 1 green (state 1) only when its text is not blank. The public void (View)
	 * signature lets a layout name the handler in android:onClick. Renaming it or changing its
	 * parameter breaks such a binding at click time, not at compile time.
	 */
	public void cambiar_verde_1(View view) {

		// Because of trim(), text that is only whitespace counts as blank. A blank row keeps its
		// current state and color, and the only effect is the toast.
		if (item_1_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_1 = 1;
			linear_1.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			// Prepending "" picks the String overload of setText. Passing the int alone would make
			// Android read 0, 1 or 2 as a string resource id, which fails to resolve and throws.
			estado_texto.setText("" + estado_1);
			// This shows estado_color_1 as it stands. None of these handlers ever change it, so
			// the view only reflects what other code assigned.
			estado_grabado_texto.setText("" + estado_color_1);

			if (check_sonido != 0) {
				float volume = 1;
				// Left and right volume are both full (1), priority is 0, loop is 0 so the sound
				// plays once, and rate is 1 for normal speed.
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * This marks row 1 pink (state 2) under the same blank-text rule as green. It writes nothing
	 * to estado_texto or estado_grabado_texto.
	 */
	public void cambiar_rosado_1(View view) {

		if (item_1_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			// Pink can replace green and green can replace pink directly, with no clearing in
			// between. The last handler that ran wins.
			estado_1 = 2;
			linear_1.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * Clearing has no blank check. It always sets the state to 0, paints the row white and empties
	 * the text, even on a row that is already empty, and it plays the eraser sound every time.
	 */
	public void borrar_item_1(View view) {

		estado_1 = 0;
		linear_1.setBackgroundColor(getResources().getColor(R.color.White));
		// The text is emptied after the color is reset. From then on the row counts as blank, so
		// the green and pink handlers refuse it until a new item is typed.
		item_1_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
		// This runs after estado_1 is reset, so the view shows 0. Row 1 is the only row whose
		// handlers copy their state into estado_texto and estado_grabado_texto.
		estado_texto.setText("" + estado_1);

		estado_grabado_texto.setText("" + estado_color_1);

	}

	/**
	 * From row 2 on, the green handler sets the state and color and plays the check sound, but it
	 * does not mirror the state into the text views.
	 */
	public void cambiar_verde_2(View view) {

		if (item_2_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_2 = 1;
			linear_2.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_2(View view) {

		if (item_2_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_2 = 2;
			linear_2.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	/**
	 * This clear handler resets only row 2's state, color and text, and it leaves the shared text
	 * views as they are.
	 */
	public void borrar_item_2(View view) {

		estado_2 = 0;
		linear_2.setBackgroundColor(getResources().getColor(R.color.White));
		item_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_3(View view) {

		if (item_3_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_3 = 1;
			linear_3.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_3(View view) {

		if (item_3_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_3 = 2;
			linear_3.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_3(View view) {

		estado_3 = 0;
		linear_3.setBackgroundColor(getResources().getColor(R.color.White));
		item_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_4(View view) {

		if (item_4_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_4 = 1;
			linear_4.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_4(View view) {

		if (item_4_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_4 = 2;
			linear_4.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_4(View view) {

		estado_4 = 0;
		linear_4.setBackgroundColor(getResources().getColor(R.color.White));
		item_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_5(View view) {

		if (item_5_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_5 = 1;
			linear_5.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_5(View view) {

		if (item_5_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_5 = 2;
			linear_5.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_5(View view) {

		estado_5 = 0;
		linear_5.setBackgroundColor(getResources().getColor(R.color.White));
		item_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_6(View view) {

		if (item_6_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_6 = 1;
			linear_6.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_6(View view) {

		if (item_6_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_6 = 2;
			linear_6.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_6(View view) {

		estado_6 = 0;
		linear_6.setBackgroundColor(getResources().getColor(R.color.White));
		item_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_7(View view) {

		if (item_7_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_7 = 1;
			linear_7.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_7(View view) {

		if (item_7_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_7 = 2;
			linear_7.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_7(View view) {

		estado_7 = 0;
		linear_7.setBackgroundColor(getResources().getColor(R.color.White));
		item_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_8(View view) {

		if (item_8_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_8 = 1;
			linear_8.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_8(View view) {

		if (item_8_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_8 = 2;
			linear_8.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_8(View view) {

		estado_8 = 0;
		linear_8.setBackgroundColor(getResources().getColor(R.color.White));
		item_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_9(View view) {

		if (item_9_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_9 = 1;
			linear_9.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_9(View view) {

		if (item_9_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_9 = 2;
			linear_9.setBackgroundColor(getResources().getColor(
					R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_9(View view) {

		estado_9 = 0;
		linear_9.setBackgroundColor(getResources().getColor(R.color.White));
		item_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_10(View view) {

		if (item_10_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_10 = 1;
			linear_10.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_10(View view) {

		if (item_10_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_10 = 2;
			linear_10
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_10(View view) {

		estado_10 = 0;
		linear_10.setBackgroundColor(getResources().getColor(R.color.White));
		item_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_11(View view) {

		if (item_11_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_11 = 1;
			linear_11.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_11(View view) {

		if (item_11_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_11 = 2;
			linear_11
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_11(View view) {

		estado_11 = 0;
		linear_11.setBackgroundColor(getResources().getColor(R.color.White));
		item_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_12(View view) {

		if (item_12_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_12 = 1;
			linear_12.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_12(View view) {

		if (item_12_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_12 = 2;
			linear_12
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_12(View view) {

		estado_12 = 0;
		linear_12.setBackgroundColor(getResources().getColor(R.color.White));
		item_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_13(View view) {

		if (item_13_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_13 = 1;
			linear_13.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_13(View view) {

		if (item_13_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_13 = 2;
			linear_13
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_13(View view) {

		estado_13 = 0;
		linear_13.setBackgroundColor(getResources().getColor(R.color.White));
		item_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_14(View view) {

		if (item_14_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_14 = 1;
			linear_14.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_14(View view) {

		if (item_14_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_14 = 2;
			linear_14
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_14(View view) {

		estado_14 = 0;
		linear_14.setBackgroundColor(getResources().getColor(R.color.White));
		item_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_15(View view) {

		if (item_15_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_15 = 1;
			linear_15.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_15(View view) {

		if (item_15_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_15 = 2;
			linear_15
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_15(View view) {

		estado_15 = 0;
		linear_15.setBackgroundColor(getResources().getColor(R.color.White));
		item_15_edit_text.setText("");
		if (borrador_sonido != 0) {

			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_16(View view) {

		if (item_16_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_16 = 1;
			linear_16.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void cambiar_rosado_16(View view) {

		if (item_16_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_16 = 2;
			linear_16
			.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
			if (descheqeuar_sonido != 0) {
				float volume = 1;
				sp.play(descheqeuar_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

	public void borrar_item_16(View view) {

		estado_16 = 0;
		linear_16.setBackgroundColor(getResources().getColor(R.color.White));
		item_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			float volume = 1;
			sp.play(borrador_sonido, volume, volume, 0, 0, 1);
		}
	}

	public void cambiar_verde_17(View view) {

		if (item_17_edit_text.getText().toString().trim().equals("")) {
			Toast.makeText(this, "Ingresa Un Item", Toast.LENGTH_SHORT).show();
		}

		else {

			estado_17 = 1;
			linear_17.setBackgroundColor(getResources().getColor(
					R.color.LightGreen));
			if (check_sonido != 0) {
				float volume = 1;
				sp.play(check_sonido, volume, volume, 0, 0, 1);
			}
		}
	}

}
