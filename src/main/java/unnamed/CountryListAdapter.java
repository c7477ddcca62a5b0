/*
 * Adapts a list of Country items into rows grouped by the first character of each item's section
 * key, whose char code serves as the section index. getView creates or reuses a CountryViewHolder
 * and binds it. bind asks getSectionForPosition and getPositionForSection whether a row starts a
 * section, to show a header text, and whether the next row does, to show a margin. Header items
 * map to section -1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.zentafen.zhayan.R;

import java.util.List;

public class CountryListAdapter extends ListAdapter2<Country> implements SectionIndexer  {
    public CountryListAdapter(Context context, List<Country> countries){
        super(context,countries);
    }
    public class CountryViewHolder extends ListAdapter2<Country>.ViewHolder {
        public TextView sectionHeaderView;
        public TextView countryNameView;
        public TextView countryCodeView;
        public View sectionMarginView;
        public CountryViewHolder(int layoutId) {
            super(layoutId);
        }

        @Override
        public void initViews() {
            sectionHeaderView=(TextView) itemView.findViewById(R.id.sectionHeaderTV);
            countryNameView=(TextView) itemView.findViewById(R.id.countryNameTV);
            countryCodeView=(TextView) itemView.findViewById(R.id.countryCodeTV);
            sectionMarginView=itemView.findViewById(R.id.sectionMargin);
        }

        @Override
        public void bind(int position, View convertView) {
            Country country=items.get(position);
            if(country==null){
                return;
            }
            // With section keys A, A, B, rows 0 and 1 are in section 65 and row 2 is in section
            // 66; getPositionForSection(65) returns 0, so only row 0 shows the A header. Each such
            // call scans the list, so binding one row takes time linear in the list size.
            int section=getSectionForPosition(position);
            if(position==getPositionForSection(section)){
                sectionHeaderView.setVisibility(View.VISIBLE);
                sectionHeaderView.setText(country.getSectionKey());
            }else{
                sectionHeaderView.setVisibility(View.GONE);
            }
            // The margin closes a section: it is always shown on the last row, and otherwise only
            // when the next row starts a new section, as row 1 does before B in the example above.
            if(position>=getCount()-1){
                sectionMarginView.setVisibility(View.VISIBLE);
            }else{
                sectionMarginView.setVisibility(View.GONE);

                int nextSection=getSectionForPosition(position+1);
                if(position+1==getPositionForSection(nextSection)){
                    sectionMarginView.setVisibility(View.VISIBLE);
                }
            }
            countryCodeView.setText(AppUtils.newBuilder("+").append(country.getCountryCode()).toString());
            countryNameView.setText(country.getCountryName());
        }

        @Override
        public void recycle() {

        }
    }

    @Override
    public int getPositionForSection(int sectionIndex) {

        if (sectionIndex == -1) {
            return -1;
        }
        for (int i = 0; i < getCount(); i++) {
            // Returns the first row whose key starts with that char, or -1 when that row is a
            // header or no row matches.
            if (items.get(i).getSectionKey().charAt(0) == sectionIndex) {
                if(items.get(i).isHeader()){
                    return  -1;
                }
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        Country country=items.get(position);
        if(country.isHeader()){
            return -1;
        }
        return country.getSectionKey().charAt(0);

    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        CountryViewHolder viewHolder;
        if(convertView==null){
            viewHolder=new CountryViewHolder(R.layout.select_country_item);

        }else{
            // The cast requires the recycled view's tag to hold a CountryViewHolder; any other tag
            // throws ClassCastException.
            viewHolder=(CountryViewHolder)convertView.getTag();
            viewHolder.recycle();
        }
        viewHolder.bind(position,convertView);
        return viewHolder.getItemView();
    }
}
