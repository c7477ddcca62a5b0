/*
 * Base list adapter that stores a list, renders each row as a plain TextView showing its position,
 * and offers an inner ViewHolder that inflates a row layout through the adapter's inflater.
 * refreshItems swaps the list and notifies the list view, while setItems and resetItems swap it
 * without notifying.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cig.log.PPLog;

import java.util.List;

public class ListAdapter2<T> extends BaseAdapter
{

	public int count;
	public Context context;
	public List<T> items;
	public LayoutInflater inflater;


	public ListAdapter2(Context context, List<T> items)
	{
		this.items = items;
		count = sizeOf(items);
		
		this.context = context;
		// Without a context no inflater is created, so the items are dropped as well and getCount
		// reports zero.
		if(this.context != null)
			this.inflater = LayoutInflater.from(context);
		else {
			this.items = null;
			PPLog.d("Attention  :  PengOptBaseAdapter's Context is Null !!! Please Check !!!");
		}
			
	}

	private int sizeOf(List<T> list)
	{
		if (list == null)
		{
			return 0;
		}
		else
		{
			return list.size();
		}
	}
	
	public static boolean isNotEmpty(List<?> list)
	{
		 if(list != null && list.size()!=0)
			   return true;
		return false;
	}
	
	public void refreshItems(List<T> items){
		setItems(items);		
	    notifyDataSetChanged();		   
	}
	
	public void setItems(List<T> items){
		this.items = items;			
		count = sizeOf(items);		
	}
	
	public void setContext(Context context){
		
		this.context = context;
		
		if (this.context != null)
			this.inflater = LayoutInflater.from(context);	
		
	}
	
	public void resetItems(List<T> items)
	{
		this.items = items;

		count = sizeOf(items);
	}

	@Override
	public int getCount()
	{
		// Reads the list directly; the cached count field is not consulted here.
		if(isNotEmpty(items))
			return items.size();
		return 0;
	}

	@Override
	public T getItem(int position)
	{
		if(items == null)
			return null;
		
		// A position at or past the end returns the last item instead of throwing.
		if(position >= items.size())
			return items.get(items.size()-1);
		return items.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
			
		TextView textView = new TextView(context);
		textView.setText(String.valueOf(position));

		return textView;
		
	}
	
	
	public abstract class ViewHolder 
	{
		public LinearLayout rootLayout;
		public View view;
		public View itemView;
		
		public ViewHolder(int item_layout_ID)
		{
			// Needs the outer adapter's inflater, which is set only when a non-null context
			// reached the constructor or setContext; the row view is tagged with its holder so a
			// reused view leads back to it.
			itemView = inflater.inflate(item_layout_ID, null);
			itemView.setTag(this);
			initViews();			
		}
		
		public View getItemView()
		{	
			return itemView;
		}
		
		public abstract void initViews();

		public abstract void bind(int position, View item);
		
		public abstract void recycle();
	}
}
