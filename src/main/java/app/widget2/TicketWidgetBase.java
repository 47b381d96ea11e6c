package app.widget2;

import O0.f0_2;

// import Q0.a_2$b; (material ripple role, left out)

// import Z.V_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.widget.RemoteViews;

import locale.LocaleProvider;
import app.widget.TicketingSingletons;
import app.widget.WidgetOptions;

// import c0.n_2;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.TicketLabelFormatter;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.model.TicketPayload;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import mc.l_2;

// import s0.t_2;

import kotlin.text.StringsKt;

// import v0.g0_2;

// import kotlinx.coroutines.CoroutineScope;

/**
 * The context field holds a different type depending on the constructor used: a Context, a
 * HashMap, a function or a t_2. Each method casts it to the type it expects, so a method must only
 * be called on an instance built with the matching constructor.
 */
public abstract class TicketWidgetBase implements Callback {
    public Object context;

    /**
     * Mode 2 leaves context null; any other mode creates the map that getOrCreate uses.
     */
    /* Library roles merged into this class (a keyed cache, the material ripple indication) are left out: public TicketWidgetBase(int mode) {
        switch (mode) {
            case 2:
                return;
            default:
                context = new HashMap<>();
                return;
        }
    } */

    public TicketWidgetBase(Context context) {
        l_2.g(context, "context");
        this.context = context;
    }

    /* public TicketWidgetBase(lc.l_2 function) {
        this.context = function;
    }

    public TicketWidgetBase(boolean bounded, g0_2 rippleAlpha) {
        context = new t_2(bounded, rippleAlpha);
    }

    public abstract void addRipple(n_2 interaction, G_2 scope); */

    public void bindTicket(RemoteViews views, TicketViewIds viewIds) {
        l_2.g(views, "views");
        Ticket ticket = viewIds.ticket;
        String icon = ticket.getProduct().getIcon();
        Context context = (Context) this.context;
        Resources resources = context.getResources();
        String str = "";
        // Dashes are removed and the name is lowercased with Locale.ROOT, so an icon named
        // "S-Bahn" looks up mt_widget_product_sbahn. If no such drawable exists, a fallback
        // drawable is used.
        String strS = StringsKt.replace(icon, "-", "", false);
        Locale locale = Locale.ROOT;
        String iconName = strS.toLowerCase(locale);
        l_2.f(iconName, "toLowerCase(...)");
        int identifier;
        if (resources.getIdentifier("mt_widget_product_".concat(iconName), "drawable", context.getPackageName()) != 0) {
            Resources resources2 = context.getResources();
            String string = StringsKt.replace(icon, "-", "", false).toLowerCase(locale);
            l_2.f(string, "toLowerCase(...)");
            identifier = resources2.getIdentifier("mt_widget_product_".concat(string), "drawable", context.getPackageName());
        } else {
            identifier = 2131231533;
        }
        String title = ticket.getProduct().getTitle();
        TicketPayload payload = ticket.getPayload();
        // Without a payload the validity text stays empty.
        if (payload != null) {
            if (l_2.b(LocaleProvider.get(context).getLanguage(), "de")) {
                // German locales use a 24-hour clock with "Uhr", while all other locales use a
                // 12-hour clock with AM/PM. In both formats the time goes on a second line.
                str = new SimpleDateFormat("'bis' dd.MM.yyyy',\n'HH:mm 'Uhr'").format(Long.valueOf(payload.getValidityEnd()));
                l_2.f(str, "format(...)");
            } else {
                str = new SimpleDateFormat("'until' dd.MM.yyyy',\n'hh:mm a").format(Long.valueOf(payload.getValidityEnd()));
                l_2.f(str, "format(...)");
            }
        }
        views.setImageViewResource(viewIds.iconViewId, identifier);
        views.setTextViewText(viewIds.titleViewId, title);
        views.setTextViewText(viewIds.validityViewId, str);
        String strB = new TicketLabelFormatter(context).describeZones(ticket.getConfig().getZones());
        views.setTextViewText(viewIds.zonesViewId, strB);
        WidgetOptions widgetOptions = viewIds.widgetOptions;
        String str2 = widgetOptions.minWidth >= 320 ? "homescreen_medium_deeplink" : "homescreen_small_deeplink";
        // The ticket's UUID opens its detail page, and the widget width picks the deeplink tag in
        // the same way as the base provider.
        PendingIntent pendingIntent = TicketingSingletons.jsonHelper.buildDeeplinkPendingIntent(context, widgetOptions.widgetId, new SyveviaUseCase.OnWidgetClick(str2, new SyveviaUseCase.TicketDetail(ticket.getTicketUuid()), ticket.getTicketUuid()));
        views.setOnClickPendingIntent(viewIds.clickViewId, pendingIntent);
    }

    /* public abstract Object create(Object key);

    public void drawStateLayer(Q0.e_2 drawScope, float radius, long color) {
        t_2 stateLayer = (t_2) this.context;
        boolean naN = Float.isNaN(radius);
        boolean bounded = stateLayer.a;
        // A NaN radius means the radius is derived from the draw size; any other value is
        // converted from dp to pixels.
        float targetRadius = naN ? s0.l_2.a(drawScope, bounded, drawScope.b()) : drawScope.D0(radius);
        float alpha = ((Number) stateLayer.c.e()).floatValue();
        // Nothing is drawn while the state layer's alpha is 0.
        if (alpha > 0.0f) {
            long layerColor = f0_2.b(alpha, color);
            if (bounded) {
                float width = N0.f_2.d(drawScope.b());
                float height = N0.f_2.b(drawScope.b());
                a_2$b drawContext = drawScope.H0();
                long previousSize = drawContext.b();
                // For bounded layers the canvas is saved and clipped to the draw bounds before the
                // circle is drawn, then restored along with the previous size, so later drawing is
                // not clipped.
                drawContext.c().j();
                drawContext.a.b(0.0f, 0.0f, width, height, 1);
                Q0.e_2.e0(drawScope, layerColor, targetRadius, 0L, null, 0, 124);
                drawContext.c().t();
                drawContext.a(previousSize);
            } else {
                Q0.e_2.e0(drawScope, layerColor, targetRadius, 0L, null, 0, 124);
            }
        }
    } */

    /**
     * The lock covers both the check and the insert, so create runs at most once per key, even
     * when it returns null.
     */
    /* public Object getOrCreate(Object key) {
        Object value;
        synchronized ((HashMap) context) {
            if (!((HashMap) context).containsKey(key)) {
                Object created = create(key);
                ((HashMap) context).put(key, created);
                return created;
            }
            value = ((HashMap) context).get(key);
        }
        return value;
    } */

    public abstract int getLayoutId();

    /* public abstract void removeRipple(n_2 interaction); */

    @Override
    public RemoteViews createRemoteViews() {
        return new RemoteViews(((Context) this.context).getPackageName(), getLayoutId());
    }

    /**
     * Does not draw anything by default; subclasses call it after binding their own views.
     */
    @Override
    public void render(RemoteViews views, WidgetOptions widgetOptions, List<Ticket> tickets) {
        l_2.g(views, "views");
        l_2.g(widgetOptions, "widgetOptions");
        l_2.g(tickets, "tickets");
    }
}
