/*
 * Shows a bottom-anchored dialog with year, month and day wheels and passes the chosen date to
 * onSendListener as year-MM-dd. The setters fill the range and initial-position fields, and
 * initDialog reads them only once, on the first show(), when it builds the dialog, binding,
 * adapters and listeners. Choosing a month rebuilds the day list for the year currently on the
 * year wheel. The months and years lists and the binding are shared by initDialog and the wheel
 * and button listeners. Save reads all three wheels, formats the string, calls the listener and
 * dismisses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.databinding.DialogTimerBinding;
import com.zentafen.zhayan.widget.wheel.OnItemSelectedListener;
import com.zentafen.zhayan.widget.wheel.WheelAdapter;
import com.zentafen.zhayan.widget.wheel.WheelView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DateWheelDialog {
   /**
    * Created on the first show() and reused afterwards; a non-null value is what stops initDialog
    * from building a second time.
    */
   public Dialog dialog;
   public DialogTimerBinding binding;
   @NonNull
   public Context context;
   /**
    * Upper bound of the year list; when it is null, createYearList uses its own fixed range
    * instead of minYear..maxYear.
    */
   public Integer maxYear;
   public Integer minYear;
   public Integer defaultYear;
   /**
    * 1-based month, turned into wheel position initialMonth - 1 when the dialog is built.
    */
   public Integer initialMonth;
   public Integer initialDay;
   /**
    * Position of defaultYear in the years list, computed as defaultYear - minYear; a default year
    * of 1990 with minYear 1920 gives 70.
    */
   public Integer initialYearIndex;
   /**
    * Applied to all three wheels; defaults to true.
    */
   public boolean cyclic;
   @NonNull
   public Function1<? super String, Unit> onSendListener;
   public List<String> months;
   public List<String> years;

   /**
    * Leaves every range and initial-position field null, so without a setter call the dialog falls
    * back to createYearList's default range and to the default day list.
    */
   public DateWheelDialog(@NonNull Context context, @NonNull Function1<? super String, Unit> onSendListener) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(onSendListener, "onSendListener");
      this.context = context;
      this.onSendListener = onSendListener;
      this.months = new ArrayList<>();
      this.years = new ArrayList<>();
      this.cyclic = true;
   }

   // Default-argument constructor: bit 2 of the mask selects the no-op listener.
   public DateWheelDialog(Context context, Function1 onSendListener, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? NoOpStringConsumer.INSTANCE : onSendListener);
   }

   @NonNull
   public final Context getContext() {
      return this.context;
   }

   public final void setContext(@NonNull Context context) {
      Intrinsics.checkNotNullParameter(context, "<set-?>");
      this.context = context;
   }

   @Nullable
   public final DateWheelDialog setCyclic(boolean cyclic) {
      this.cyclic = cyclic;
      return this;
   }

   @Nullable
   public final DateWheelDialog setAdultDefaults() {
      Calendar calendar = Calendar.getInstance();
      Integer first = 1;
      // Calendar field 1 is YEAR.
      this.maxYear = calendar.get(1) - 18;
      this.minYear = 1920;
      this.defaultYear = Calendar.getInstance().get(1) - 18;
      this.initialMonth = first;
      this.initialDay = first;
      Integer year = this.defaultYear;
      Intrinsics.checkNotNull(year);
      int yearValue = year;
      Integer min = this.minYear;
      Intrinsics.checkNotNull(min);
      // The null checks cannot fail here, because both fields were assigned a few lines above.
      this.initialYearIndex = yearValue - min.intValue();
      return this;
   }

   @Nullable
   public final DateWheelDialog setInitialDate(int defaultYear, int initialMonth, int initialDay) {
      this.maxYear = Calendar.getInstance().get(1) - 18;
      this.minYear = 1920;
      this.defaultYear = defaultYear;
      this.initialMonth = initialMonth;
      this.initialDay = initialDay;
      Integer year = this.defaultYear;
      Intrinsics.checkNotNull(year);
      int yearValue = year;
      Integer min = this.minYear;
      Intrinsics.checkNotNull(min);
      this.initialYearIndex = yearValue - min.intValue();
      return this;
   }

   @NonNull
   public final Function1<String, Unit> getOnSendListener() {
      // The cast narrows the wildcard type so the save handler can call invoke with a String.
      return (Function1<String, Unit>) this.onSendListener;
   }

   public final void setOnSendListener(@NonNull Function1<? super String, Unit> onSendListener) {
      Intrinsics.checkNotNullParameter(onSendListener, "<set-?>");
      this.onSendListener = onSendListener;
   }

   /**
    * Only the first call builds the dialog; later calls show the same instance, with the wheels
    * where they were left.
    */
   public final void show() {
      this.initDialog();
      Dialog shown = this.dialog;
      if (shown != null) {
         shown.show();
      }

   }

   /**
    * Everything inside runs once per instance, guarded by the null dialog check, so configuration
    * has to be finished beforehand.
    */
   private final void initDialog() {
      if (this.dialog == null) {
         this.dialog = new Dialog(this.context, R.style.dialog_translucent);
         // Inflated without a parent and not attached; the root view is handed to the dialog
         // through setContentView below.
         this.binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_timer, null, false);
         DialogTimerBinding currentBinding = this.binding;
         if (currentBinding != null) {
            View root = currentBinding.getRoot();
            if (root != null) {
               Dialog contentDialog = this.dialog;
               if (contentDialog != null) {
                  contentDialog.setContentView(root);
               }
            }
         }

         Dialog currentDialog = this.dialog;
         if ((currentDialog != null ? currentDialog.getWindow() : null) != null) {
            String message = "dialog?.window!!";
            Dialog windowDialog = this.dialog;
            Window window;
            if (windowDialog != null) {
               window = windowDialog.getWindow();
            } else {
               window = null;
            }

            // Width -1 is MATCH_PARENT, so the dialog spans the screen width.
            window.getAttributes().width = -1;
            windowDialog = this.dialog;
            if (windowDialog != null) {
               window = windowDialog.getWindow();
            } else {
               window = null;
            }

            // Height -2 is WRAP_CONTENT, so the dialog is only as tall as its wheels and buttons.
            window.getAttributes().height = -2;
            windowDialog = this.dialog;
            if (windowDialog != null) {
               window = windowDialog.getWindow();
            } else {
               window = null;
            }

            // Gravity 80 is BOTTOM, which anchors the dialog at the bottom edge of the screen.
            window.getAttributes().gravity = 80;
         }

         currentDialog = this.dialog;
         if (currentDialog != null) {
            // Tapping outside closes the dialog the same way as the cancel button, without calling
            // onSendListener.
            currentDialog.setCanceledOnTouchOutside(true);
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            TextView cancelView = currentBinding.cancel;
            if (cancelView != null) {
               // Closes the dialog without reporting a date; the instrumentation enter and exit
               // calls bracket the handler.
               cancelView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public final void onClick(View it) {
                     NBSActionInstrumentation.onClickEventEnter(it, this);
                     Dialog shown = DateWheelDialog.this.dialog;
                     if (shown != null) {
                        shown.dismiss();
                     }
                     NBSActionInstrumentation.onClickEventExit();
                  }
               });
            }
         }

         // The month wheel's index plus one is treated as the month number, so the array's first
         // entry stands for month 1.
         String[] monthNames = this.context.getResources().getStringArray(R.array.month);
         Intrinsics.checkNotNullExpressionValue(monthNames, "context.resources.getStringArray(R.array.month)");
         this.months = kotlin.collections.ArraysKt.toList(monthNames);
         // Built here rather than in the constructor so it reflects minYear and maxYear as the
         // setters left them.
         this.years = this.createYearList();
         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView monthView = currentBinding.month;
            if (monthView != null) {
               monthView.setAdapter(new ListWheelAdapter<>(this.months));
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView yearView = currentBinding.year;
            if (yearView != null) {
               yearView.setAdapter(new ListWheelAdapter<>(this.years));
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView dayView = currentBinding.day;
            if (dayView != null) {
               // The first day list is sized for the initial year and month when both are set.
               // Otherwise mask 3 supplies the current year and Calendar month (0-based) as
               // defaults, which createDayList treats as 1-based.
               dayView.setAdapter(new ListWheelAdapter<>(this.defaultYear != null && this.initialMonth != null ? this.createDayList(this.defaultYear, this.initialMonth) : createDayListWithDefaults$default(this, 0, 0, 3, null)));
            }
         }

         // The cyclic flag is applied after each wheel has its adapter.
         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView yearView = currentBinding.year;
            if (yearView != null) {
               yearView.setCyclic(this.cyclic);
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView monthView = currentBinding.month;
            if (monthView != null) {
               monthView.setCyclic(this.cyclic);
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView dayView = currentBinding.day;
            if (dayView != null) {
               dayView.setCyclic(this.cyclic);
            }
         }

         // Initial positions are set after the adapters are attached and before any selection
         // listener is added; month and day are stored 1-based, so one is subtracted for the wheel
         // position.
         Number initialValue = this.initialYearIndex;
         int value;
         if (initialValue != null) {
            value = initialValue.intValue();
            currentBinding = this.binding;
            if (currentBinding != null) {
               WheelView yearView = currentBinding.year;
               if (yearView != null) {
                  yearView.setCurrentItem(value);
               }
            }
         }

         initialValue = this.initialMonth;
         if (initialValue != null) {
            value = initialValue.intValue();
            currentBinding = this.binding;
            if (currentBinding != null) {
               WheelView monthView = currentBinding.month;
               if (monthView != null) {
                  monthView.setCurrentItem(value - 1);
               }
            }
         }

         initialValue = this.initialDay;
         if (initialValue != null) {
            value = initialValue.intValue();
            currentBinding = this.binding;
            if (currentBinding != null) {
               WheelView dayView = currentBinding.day;
               if (dayView != null) {
                  dayView.setCurrentItem(value - 1);
               }
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView yearView = currentBinding.year;
            if (yearView != null) {
               // Changing the year only reattaches the same month list, which puts the month
               // wheel back on January. The day list is not rebuilt here.
               yearView.setOnItemSelectedListener(new OnItemSelectedListener() {
                  @Override
                  public final void onItemSelected(int index) {
                     DialogTimerBinding selected = DateWheelDialog.this.binding;
                     if (selected != null) {
                        WheelView monthView = selected.month;
                        if (monthView != null) {
                           List<String> monthList = DateWheelDialog.this.months;
                           monthView.setAdapter(new ListWheelAdapter<>(monthList));
                        }
                     }

                  }
               });
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            WheelView monthView = currentBinding.month;
            if (monthView != null) {
               // Uses the year currently on the year wheel and the new month index to rebuild the
               // day list. For example year item "2000" with index 1 becomes month 2 and a list of
               // 29 days. parseInt works because createYearList only produces digit strings.
               monthView.setOnItemSelectedListener(new OnItemSelectedListener() {
                  @Override
                  public final void onItemSelected(int index) {
                     List<String> yearList = DateWheelDialog.this.years;
                     DialogTimerBinding selected = DateWheelDialog.this.binding;
                     // Throws NullPointerException if the binding is null, but listeners are only
                     // attached once the binding exists.
                     Intrinsics.checkNotNull(selected);
                     WheelView yearView = selected.year;
                     Intrinsics.checkNotNullExpressionValue(yearView, "binding!!.wvYear");
                     int yearNum = Integer.parseInt(yearList.get(yearView.getCurrentItem()));
                     int monthNum = index + 1;
                     DialogTimerBinding dayBinding = DateWheelDialog.this.binding;
                     if (dayBinding != null) {
                        WheelView dayView = dayBinding.day;
                        if (dayView != null) {
                           List<String> dayList = DateWheelDialog.access$createDayList(DateWheelDialog.this, yearNum, monthNum);
                           dayView.setAdapter(new ListWheelAdapter<>(dayList));
                        }
                     }

                  }
               });
            }
         }

         currentBinding = this.binding;
         if (currentBinding != null) {
            TextView saveView = currentBinding.save;
            if (saveView != null) {
               // Builds the date from the current wheel positions. A missing day or month wheel
               // counts as index 0, that is day or month 1, and a missing year adapter gives the
               // text "null". Year item "1990", month index 5 and day index 8 produce
               // "1990-06-09".
               saveView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public final void onClick(View it) {
                     NBSActionInstrumentation.onClickEventEnter(it, this);
                     DialogTimerBinding dayBinding = DateWheelDialog.this.binding;
                     int monthIndex = 0;
                     WheelView dayView;
                     int dayIndex;
                     if (dayBinding != null && (dayView = dayBinding.day) != null) {
                        dayIndex = dayView.getCurrentItem();
                     } else {
                        dayIndex = 0;
                     }

                     int day = dayIndex + 1;
                     DialogTimerBinding monthBinding = DateWheelDialog.this.binding;
                     if (monthBinding != null) {
                        WheelView monthView = monthBinding.month;
                        if (monthView != null) {
                           monthIndex = monthView.getCurrentItem();
                        }
                     }

                     int month = monthIndex + 1;
                     DialogTimerBinding yearBinding = DateWheelDialog.this.binding;
                     WheelView yearView;
                     WheelAdapter adapter;
                     Object item;
                     if (yearBinding != null && (yearView = yearBinding.year) != null && (adapter = yearView.getAdapter()) != null) {
                        DialogTimerBinding checkedBinding = DateWheelDialog.this.binding;
                        Intrinsics.checkNotNull(checkedBinding);
                        WheelView checkedYear = checkedBinding.year;
                        Intrinsics.checkNotNullExpressionValue(checkedYear, "binding!!.wvYear");
                        item = adapter.getItem(checkedYear.getCurrentItem());
                     } else {
                        item = null;
                     }

                     // The year is taken from the adapter item's text as it is, while month and
                     // day are padded below.
                     String year = String.valueOf(item);
                     // DecimalFormat("00") pads to two digits, so 6 becomes "06"; the dialog is
                     // dismissed only after the listener returns.
                     DateWheelDialog.this.getOnSendListener().invoke(new StringBuilder(year).append("-").append((new DecimalFormat("00")).format(Integer.valueOf(month))).append("-").append((new DecimalFormat("00")).format(Integer.valueOf(day))).toString());
                     Dialog shown = DateWheelDialog.this.dialog;
                     if (shown != null) {
                        shown.dismiss();
                     }
                     NBSActionInstrumentation.onClickEventExit();
                  }
               });
            }
         }
      }

   }

   /**
    * month is 1-based and is converted to Calendar's 0-based MONTH (field 2); field 5 is
    * DAY_OF_MONTH. getActualMaximum gives the month's true length, for example 29 for (2000, 2)
    * and 28 for (1900, 2). Month 0 becomes Calendar month -1, which the lenient default calendar
    * treats as December of the previous year, giving 31.
    */
   public final int getDaysInMonth(int year, int month) {
      Calendar calendar = Calendar.getInstance();
      // Start from the first day so that a shorter month is not rolled over into the next one.
      calendar.set(5, 1);
      calendar.set(2, month - 1);
      calendar.set(1, year);
      return calendar.getActualMaximum(5);
   }

   // Default-argument variant: bit 1 selects the current year, bit 2 the current month field.
   public static List createDayListWithDefaults$default(DateWheelDialog dialog, int year, int month, int mask, Object marker) {
      return dialog.createDayList((mask & 1) != 0 ? Calendar.getInstance().get(1) : year,
              (mask & 2) != 0 ? Calendar.getInstance().get(2) : month);
   }

   /**
    * Returns the day numbers 1 through the month's length as strings, for example "1".."30" for
    * (1990, 4).
    */
   private final List<String> createDayList(int year, int month) {
      int daysInMonth = this.getDaysInMonth(year, month);
      ArrayList<String> days = new ArrayList<>();
      for (int day = 1; day <= daysInMonth; day++) {
         days.add(String.valueOf(day));
      }

      return days;
   }

   /**
    * With no maxYear set, the list runs from 1960 through the year before the current one.
    * Otherwise it runs from minYear to maxYear inclusive; the setters assign both together, so
    * minYear is set whenever maxYear is. If minYear is greater than maxYear the list is empty.
    */
   private final List<String> createYearList() {
      ArrayList<String> list;
      if (this.maxYear == null) {
         int currentYear = Calendar.getInstance().get(1);
         list = new ArrayList<>();
         for (int year = 1960; year <= currentYear - 1; year++) {
            list.add(String.valueOf(year));
         }
      } else {
         list = new ArrayList<>();
         Integer min = this.minYear;
         Intrinsics.checkNotNull(min);
         int first = min;
         Integer max = this.maxYear;
         Intrinsics.checkNotNull(max);
         int last = max;
         for (int year = first; year <= last; year++) {
            list.add(String.valueOf(year));
         }
      }

      return list;
   }

   /**
    * Static accessors that give the anonymous listener classes access to the private helper and
    * fields; the month listener uses this one to rebuild the day list.
    */
   public static final List access$createDayList(DateWheelDialog $this, int year, int month) {
      return $this.createDayList(year, month);
   }

   public static final Dialog access$getDialog$p(DateWheelDialog $this) {
      return $this.dialog;
   }

   public static final DialogTimerBinding access$getBinding$p(DateWheelDialog $this) {
      return $this.binding;
   }

   public static final void access$setDialog$p(DateWheelDialog $this, Dialog dialog) {
      $this.dialog = dialog;
   }

   public static final void access$setBinding$p(DateWheelDialog $this, DialogTimerBinding binding) {
      $this.binding = binding;
   }

   public static final List access$getMonths$p(DateWheelDialog $this) {
      return $this.months;
   }

   public static final void access$setMonths$p(DateWheelDialog $this, List months) {
      $this.months = months;
   }

   public static final List access$getYears$p(DateWheelDialog $this) {
      return $this.years;
   }

   public static final void access$setYears$p(DateWheelDialog $this, List years) {
      $this.years = years;
   }
}
